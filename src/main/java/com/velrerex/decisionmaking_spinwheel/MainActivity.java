/*
 * Builds the home screen of a spin-wheel app: a grid of 23 wheel choices with a banner ad below
 * it. Five parallel arrays hold the English texts, large and small images and background colours,
 * and onCreate zips them into one list, then fills six more lists by hand with translated texts,
 * every entry keyed by the same index. The UI language reported by the localization base class
 * picks which list feeds the grid adapter, and the click listener picks from that same list by the
 * tapped position. openSpinScreen then packs the chosen entry's title, image, colour and index
 * into an Intent for MainSpinActivity.
 */
package com.velrerex.decisionmaking_spinwheel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrerex.decisionmaking_spinwheel.adapter.CustomAdapter;

import java.util.ArrayList;

/**
 * Extending LocalizationActivity supplies getCurrentLanguage(), which is read twice: once in
 * onCreate to choose the list for the adapter and again on every grid click to choose the list to
 * index into.
 */
public class MainActivity extends LocalizationActivity {

    /**
     * Kept as a field because the anonymous AdListener callbacks run long after onCreate returns
     * and must reach the same banner view to hide it and reload it.
     */
    private AdView mAdView;
    AdRequest mAdRequest;
    int newPosition;

    /**
     * English long titles. Entry i belongs with entry i of rouletteImg, bgColors,
     * rouletteGridTitle and rouletteGridImg. The building loop in onCreate is bounded by this
     * array's length and indexes the other four with the same i, so each of them must hold at
     * least as many entries or construction throws ArrayIndexOutOfBoundsException. All five
     * currently hold 23.
     */
    String rouletteTitle[] = {"Love Me Or Not",
            "Today's Zodiac Sign for You",
            "Decide Lighting Mode for your Comfort",
            "Pick Your Day",
            "Select the Color",
            "Rock Paper Scissors",
            "Love Test",
            "Roll a Dice",
            "Yes or No",
            "Find the Truth",
            "Take your Decision by Tossing the Coin!",
            "Decide the Food Item",
            "Casino Wheel",
            "What should be the Next Move?",
            "Choose the Alphabet for your Loved One",
            "Is it a Girl or Boy?",
            "Which Animal you are Resemble to",
            "How are you Feeling Today?",
            "Today is my _ _ _ luck",
            "Spin the wheel to get your score",
            "Spin the wheel to select your favorite subject",
            "Decide time for your daily activity",
            "Roll a die to decide your next move"};

    /**
     * Drawable resource ids for the full-size wheel images, passed third to the SpinModel
     * constructor. The order must stay aligned with rouletteTitle, or a title would be shown with
     * another wheel's picture.
     */
    int rouletteImg[] = {R.drawable.love_me,
            R.drawable.rasi,
            R.drawable.dark_light,
            R.drawable.days,
            R.drawable.colors,
            R.drawable.rock_paper,
            R.drawable.love,
            R.drawable.dice,
            R.drawable.yes_no,
            R.drawable.truth_lie,
            R.drawable.head_tail,
            R.drawable.what_eat,
            R.drawable.casino,
            R.drawable.twister,
            R.drawable.alphabets,
            R.drawable.baby,
            R.drawable.animals,
            R.drawable.emoji,
            R.drawable.luck,
            R.drawable.scorecard,
            R.drawable.subjects,
            R.drawable.hourclock,
            R.drawable.dice_6d
    };

    /**
     * Colour resource ids, not ARGB values, so whoever paints with them has to resolve them
     * through the resources first. Repeats are allowed. For example, orange sits at indices 1, 10,
     * 16 and 20, so those four wheels share a background.
     */
    int bgColors[] = {R.color.bright_pink,
            R.color.orange,
            R.color.gray,
            R.color.violet,
            R.color.azure,
            R.color.magenta,
            R.color.bright_pink,
            R.color.chartreuse,
            R.color.green,
            R.color.blue,
            R.color.orange,
            R.color.red,
            R.color.gray,
            R.color.yellow,
            R.color.spring_green,
            R.color.azure,
            R.color.orange,
            R.color.gray,
            R.color.magenta,
            R.color.spring_green,
            R.color.orange,
            R.color.azure,
            R.color.gray};

    /**
     * Short English captions, passed second to the SpinModel constructor. They are separate from
     * the long titles, and an index can carry the same text in both, as index 7 does.
     */
    String rouletteGridTitle[] = {"He/She Love's Me Or Not",
            "Choose Perfect Zodiac Sign",
            "Lighting Mode",
            "Days of the Week",
            "Wheel of Colors",
            "Rock Paper Scissors SHOOT!",
            "Spin for Love \u2764",
            "Roll a Dice",
            "Decision Making Wheel",
            "Lie Detector",
            "Flip the Coin",
            "What Should I Eat?",
            "Wheel of Fortune",
            "Twister Spin Wheel",
            "Pick A Alphabet",
            "Girl or Boy?",
            "Animal for You",
            "What's your Mood",
            "Try your Luck!",
            "Scorecard Wheel",
            "Favorite Subject",
            "Hours Clock Wheel",
            "Roll a Die : D6" };

    /**
     * Small drawable ids, passed fifth to the SpinModel constructor. They follow rouletteImg one
     * for one, each being the same name with a _small suffix, so inserting an entry means
     * inserting it at the same index in both arrays.
     */
    int rouletteGridImg[] = {R.drawable.love_me_small,
            R.drawable.rasi_small,
            R.drawable.dark_light_small,
            R.drawable.days_small,
            R.drawable.colors_small,
            R.drawable.rock_paper_small,
            R.drawable.love_small,
            R.drawable.dice_small,
            R.drawable.yes_no_small,
            R.drawable.truth_lie_small,
            R.drawable.head_tail_small,
            R.drawable.what_eat_small,
            R.drawable.casino_small,
            R.drawable.twister_small,
            R.drawable.alphabets_small,
            R.drawable.baby_small,
            R.drawable.animals_small,
            R.drawable.emoji_small,
            R.drawable.luck_small,
            R.drawable.scorecard_small,
            R.drawable.subjects_small,
            R.drawable.hourclock_small,
            R.drawable.dice_6d_small };

    /**
     * Looked up after setContentView; before that call findViewById would find nothing in the
     * not-yet-inflated layout.
     */
    GridView mGridView;

    /**
     * One list per supported UI language. Each is filled once per activity instance in onCreate,
     * and because these are instance fields a recreated activity starts from empty lists rather
     * than appending duplicates. Every list must keep the same 23-entry order, because the click
     * handler indexes the list with the grid position.
     */
    ArrayList<SpinModel> engModels = new ArrayList<SpinModel>();
    ArrayList<SpinModel> hinModels = new ArrayList<SpinModel>();
    ArrayList<SpinModel> spaModels = new ArrayList<SpinModel>();
    ArrayList<SpinModel> porModels = new ArrayList<SpinModel>();
    ArrayList<SpinModel> rusModels = new ArrayList<SpinModel>();
    ArrayList<SpinModel> polModels = new ArrayList<SpinModel>();
    ArrayList<SpinModel> indModels = new ArrayList<SpinModel>();

    /**
     * The order of steps matters here. The window feature and flags come before the content view,
     * the seven lists are filled before an adapter is built from one of them, and the views are
     * looked up only after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added to the window; calling
        // this after setContentView makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask sets only the fullscreen bit and leaves
        // every other window flag untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);



        // Builds English entry i from column i of the five arrays, with i itself as the last
        // argument. For example, i = 2 yields ("Decide Lighting Mode for your Comfort", "Lighting
        // Mode", dark_light, gray, dark_light_small, 2).
        for (int i = 0; i < rouletteTitle.length; i++) {
            engModels.add(new SpinModel(rouletteTitle[i], rouletteGridTitle[i], rouletteImg[i], bgColors[i], rouletteGridImg[i], i));
        }

        // The translated lists are written out one entry per line in the same argument order as
        // the English loop: long text, short text, large image, colour, small image, index. Per
        // index they reuse the English entry's drawables, colour and position, so only the two
        // texts differ.
        hinModels.add(new SpinModel("प्यार करता है या नहीं", "वह मुझे प्यार करता है या नहीं?", R.drawable.love_me, R.color.bright_pink, R.drawable.love_me_small, 0));
         hinModels.add(new SpinModel("आपके लिए आज का राशि चिन्ह", "सही राशि चुनें", R.drawable.rasi, R.color.orange, R.drawable.rasi_small, 1));
         hinModels.add(new SpinModel("अपने आराम के लिए प्रकाश मोड तय करें।", "प्रकाश मोड", R.drawable.dark_light, R.color.gray, R.drawable.dark_light_small, 2));
      hinModels.add(new SpinModel("अपना दिन चुनें", "सप्ताह के दिन", R.drawable.days, R.color.violet, R.drawable.days_small, 3));
       hinModels.add(new SpinModel("रंग का चयन करें।", "रंगों का पहिया", R.drawable.colors, R.color.azure, R.drawable.colors_small, 4));
       hinModels.add(new SpinModel("\u0930\u0949\u0915 \u092a\u0947\u092a\u0930 \u0938\u0940\u095b\u0930\u094d\u0938", "\u0930\u0949\u0915 \u092a\u0947\u092a\u0930 \u0938\u0940\u095b\u0930\u094d\u0938!", R.drawable.rock_paper, R.color.magenta, R.drawable.rock_paper_small, 5));
       hinModels.add(new SpinModel("लव टेस्ट", "प्यार का पहिया", R.drawable.love, R.color.bright_pink, R.drawable.love_small, 6));
       hinModels.add(new SpinModel("पासा फेंके", "पासा फेंके", R.drawable.dice, R.color.chartreuse, R.drawable.dice_small, 7));
       hinModels.add(new SpinModel("हां या ना", "निर्णय लेने का पहिया", R.drawable.yes_no, R.color.green, R.drawable.yes_no_small, 8));
       hinModels.add(new SpinModel("सच का सामना", "लाई डिटेक्टर", R.drawable.truth_lie, R.color.blue, R.drawable.truth_lie_small, 9));
       hinModels.add(new SpinModel("सिक्का उछाल कर अपना निर्णय लें।", "सिक्का घुमाएँ", R.drawable.head_tail, R.color.orange, R.drawable.head_tail_small, 10));
    hinModels.add(new SpinModel("खाद्य पदार्थ तय करें।", "मुझे क्या खाना चाहिए?", R.drawable.what_eat, R.color.red, R.drawable.what_eat_small, 11));
      hinModels.add(new SpinModel("कैसीनो पहिया", "भाग्य का पहिया", R.drawable.casino, R.color.gray, R.drawable.casino_small, 12));
       hinModels.add(new SpinModel("अगला कदम क्या होना चाहिए?", "ट्विस्टर स्पिन व्हील", R.drawable.twister, R.color.yellow, R.drawable.twister_small, 13));
       hinModels.add(new SpinModel("अपने प्रियजन के लिए अक्षर चुनें।", "अक्षर चुनें", R.drawable.alphabets, R.color.spring_green, R.drawable.alphabets_small, 14));
        hinModels.add(new SpinModel("\u0932\u0921\u093c\u0915\u0940 \u0939\u0948 \u092f\u093e \u0932\u0921\u093c\u0915\u093e?", "\u0932\u0921\u093c\u0915\u0940 \u092f\u093e \u0932\u0921\u093c\u0915\u093e?", R.drawable.baby, R.color.azure, R.drawable.baby_small, 15));
     hinModels.add(new SpinModel("आप किस जानवर से मिलते जुलते हैं।", "आपके लिए जानवर", R.drawable.animals, R.color.orange, R.drawable.animals_small, 16));
    hinModels.add(new SpinModel("आपको आज कैसा लग रहा है?", "तुम्हारा मूड कैसा है।", R.drawable.emoji, R.color.gray, R.drawable.emoji_small, 17));
    hinModels.add(new SpinModel("आज मेरी _ _ _ किस्मत है।", "अपनी किस्मत आजमाओ!", R.drawable.luck, R.color.magenta, R.drawable.luck_small, 18));
    hinModels.add(new SpinModel("अपना स्कोर प्राप्त करने के लिए पहिया घुमाएं।", "स्कोरकार्ड व्हील", R.drawable.scorecard, R.color.spring_green, R.drawable.scorecard_small, 19));
       hinModels.add(new SpinModel("अपने पसंदीदा विषय का चयन करने के लिए पहिया घुमाएं।", "पसंदीदा विषय", R.drawable.subjects, R.color.orange, R.drawable.subjects_small, 20));
      hinModels.add(new SpinModel("\u0905\u092a\u0928\u0940 \u0926\u0948\u0928\u093f\u0915 \u0917\u0924\u093f\u0935\u093f\u0927\u093f \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f \u0924\u092f \u0915\u0930\u0947\u0902\u0964", "\u0918\u0902\u091f\u093e \u0918\u0921\u093c\u0940 \u0915\u093e \u092a\u0939\u093f\u092f\u093e", R.drawable.hourclock, R.color.azure, R.drawable.hourclock_small, 21));
    hinModels.add(new SpinModel("अपना अगला कदम तय करने के लिए पासे को उछालें।", "पासा रोल करें : डी ६", R.drawable.dice_6d, R.color.gray, R.drawable.dice_6d_small, 22));








         // Spanish entries. Their last argument runs 0 to 22 in the same order they are added, so
         // each entry's position value equals its index in spaModels.
         spaModels.add(new SpinModel("Ámame o No", "Él / Ella me Ama o No", R.drawable.love_me, R.color.bright_pink, R.drawable.love_me_small, 0));
         spaModels.add(new SpinModel("El signo del zodíaco de hoy para ti", "Elija el signo del Zodíaco perfecto", R.drawable.rasi, R.color.orange, R.drawable.rasi_small, 1));
         spaModels.add(new SpinModel("Decida el modo de iluminación para su comodidad", "Modo de iluminación", R.drawable.dark_light, R.color.gray, R.drawable.dark_light_small, 2));
        spaModels.add(new SpinModel("Elige tu día", "Días de la semana", R.drawable.days, R.color.violet, R.drawable.days_small, 3));
         spaModels.add(new SpinModel("Seleccionar el color", "Rueda de colores", R.drawable.colors, R.color.azure, R.drawable.colors_small, 4));
         spaModels.add(new SpinModel("Piedra, Papel o Tijeras", "Piedra, Papel o Tijeras", R.drawable.rock_paper, R.color.magenta, R.drawable.rock_paper_small, 5));
         spaModels.add(new SpinModel("Prueba de Amor", "Gira la rueda por Amor", R.drawable.love, R.color.bright_pink, R.drawable.love_small, 6));
        spaModels.add(new SpinModel("Rodar un dado", "Rodar un dado", R.drawable.dice, R.color.chartreuse, R.drawable.dice_small, 7));
        spaModels.add(new SpinModel("Sí o No", "Rueda de toma de Decisiones", R.drawable.yes_no, R.color.green, R.drawable.yes_no_small, 8));
         spaModels.add(new SpinModel("Encuentra la verdad", "Detector de mentiras", R.drawable.truth_lie, R.color.blue, R.drawable.truth_lie_small, 9));
         spaModels.add(new SpinModel("¡Tome su decisión lanzando la moneda!", "Lanza la moneda", R.drawable.head_tail, R.color.orange, R.drawable.head_tail_small, 10));
         spaModels.add(new SpinModel("Decidir el alimento", "¿Qué debería comer?", R.drawable.what_eat, R.color.red, R.drawable.what_eat_small, 11));
         spaModels.add(new SpinModel("Rueda de casino", "Rueda de la fortuna", R.drawable.casino, R.color.gray, R.drawable.casino_small, 12));
        spaModels.add(new SpinModel("¿Cuál debería ser el siguiente paso?", "Twister Rueda giratoria", R.drawable.twister, R.color.yellow, R.drawable.twister_small, 13));
        spaModels.add(new SpinModel("Elija el alfabeto para su ser querido", "Elija un alfabeto", R.drawable.alphabets, R.color.spring_green, R.drawable.alphabets_small, 14));
        spaModels.add(new SpinModel("¿Es una niña o un niño?", "¿Chica o Chico?", R.drawable.baby, R.color.azure, R.drawable.baby_small, 15));
        spaModels.add(new SpinModel("¿A qué animal te pareces?", "Animal para ti", R.drawable.animals, R.color.orange, R.drawable.animals_small, 16));
         spaModels.add(new SpinModel("¿Cómo te sientes hoy?", "Cuál es su estado de ánimo", R.drawable.emoji, R.color.gray, R.drawable.emoji_small, 17));
         spaModels.add(new SpinModel("Hoy es mi _ _ _ suerte", "¡Prueba tu suerte!", R.drawable.luck, R.color.magenta, R.drawable.luck_small, 18));
         spaModels.add(new SpinModel("Gira la rueda para obtener tu puntaje", "Rueda de tarjeta de puntuación", R.drawable.scorecard, R.color.spring_green, R.drawable.scorecard_small, 19));
         spaModels.add(new SpinModel("Gira la rueda para seleccionar tu sujeto favorito", "Asunto favorito", R.drawable.subjects, R.color.orange, R.drawable.subjects_small, 20));
        spaModels.add(new SpinModel("Decida el tiempo para tu actividad diaria", "Rueda de reloj de horas", R.drawable.hourclock, R.color.azure, R.drawable.hourclock_small, 21));
        spaModels.add(new SpinModel("Tira un dado para decidir tu próximo movimiento", "Tirar un dado : D6", R.drawable.dice_6d, R.color.gray, R.drawable.dice_6d_small, 22));







         // Portuguese entries, built the same way. An entry added out of order would make the grid
         // cell and the position sent to the spin screen disagree.
         porModels.add(new SpinModel("Me Ame ou Não", "Ele / Ela me Ama ou Não", R.drawable.love_me, R.color.bright_pink, R.drawable.love_me_small, 0));
         porModels.add(new SpinModel("Signo do Zodíaco de hoje para você", "Escolha o signo do zodíaco perfeito", R.drawable.rasi, R.color.orange, R.drawable.rasi_small, 1));
         porModels.add(new SpinModel("Decida o modo de iluminação para seu conforto", "Modo de Iluminação", R.drawable.dark_light, R.color.gray, R.drawable.dark_light_small, 2));
        porModels.add(new SpinModel("Escolha o seu dia", "Dias da semana", R.drawable.days, R.color.violet, R.drawable.days_small, 3));
        porModels.add(new SpinModel("Selecione a cor", "Roda de Cores", R.drawable.colors, R.color.azure, R.drawable.colors_small, 4));
        porModels.add(new SpinModel("Rocha Papel Tesoura", "Rocha Papel Tesoura ATIRAR!", R.drawable.rock_paper, R.color.magenta, R.drawable.rock_paper_small, 5));
        porModels.add(new SpinModel("Teste de Amor", "Roda de giro por amor", R.drawable.love, R.color.bright_pink, R.drawable.love_small, 6));
         porModels.add(new SpinModel("Jogue um dado", "Jogue um dado", R.drawable.dice, R.color.chartreuse, R.drawable.dice_small, 7));
         porModels.add(new SpinModel("Sim ou não", "Roda de tomada de decisão", R.drawable.yes_no, R.color.green, R.drawable.yes_no_small, 8));
         porModels.add(new SpinModel("Encontre a verdade", "Detector de mentiras", R.drawable.truth_lie, R.color.blue, R.drawable.truth_lie_small, 9));
         porModels.add(new SpinModel("Tome sua decisão jogando a moeda!", "Lance à moeda", R.drawable.head_tail, R.color.orange, R.drawable.head_tail_small, 10));
       porModels.add(new SpinModel("Decida o item alimentar", "O que devo comer?", R.drawable.what_eat, R.color.red, R.drawable.what_eat_small, 11));
         porModels.add(new SpinModel("Roda do Casino", "Roda da fortuna", R.drawable.casino, R.color.gray, R.drawable.casino_small, 12));
        porModels.add(new SpinModel("Qual deve ser o próximo passo?", "Twister rodar roda", R.drawable.twister, R.color.yellow, R.drawable.twister_small, 13));
        porModels.add(new SpinModel("Escolha o alfabeto para o seu amor um", "Escolha um alfabeto", R.drawable.alphabets, R.color.spring_green, R.drawable.alphabets_small, 14));
        porModels.add(new SpinModel("É uma menina ou menino?", "Menina ou Menino?", R.drawable.baby, R.color.azure, R.drawable.baby_small, 15));
        porModels.add(new SpinModel("Com qual animal você se parece?", "Animal para você", R.drawable.animals, R.color.orange, R.drawable.animals_small, 16));
      porModels.add(new SpinModel("Como você está se sentindo hoje?", "Qual é o seu humor", R.drawable.emoji, R.color.gray, R.drawable.emoji_small, 17));
        porModels.add(new SpinModel("Hoje é minha _ _ _ sorte", "Tenta à tua sorte!", R.drawable.luck, R.color.magenta, R.drawable.luck_small, 18));
         porModels.add(new SpinModel("Gire a roda para obter sua pontuação", "Roda de Pontuação", R.drawable.scorecard, R.color.spring_green, R.drawable.scorecard_small, 19));
         porModels.add(new SpinModel("Gire a roda para selecionar seu assunto favorito", "Assunto favorito", R.drawable.subjects, R.color.orange, R.drawable.subjects_small, 20));
        porModels.add(new SpinModel("Decida o tempo para sua atividade diária", "Roda do Relógio", R.drawable.hourclock, R.color.azure, R.drawable.hourclock_small, 21));
        porModels.add(new SpinModel("Jogue um dado para decidir seu próximo movimento", "Jogue um dado : D6", R.drawable.dice_6d, R.color.gray, R.drawable.dice_6d_small, 22));






        // Russian entries, selected when the language code is "ru".
        rusModels.add(new SpinModel("Любишь меня или нет", "Он / она любит меня или нет", R.drawable.love_me, R.color.bright_pink, R.drawable.love_me_small, 0));
         rusModels.add(new SpinModel("Сегодняшний знак зодиака для вас", "Выберите идеальный знак зодиака", R.drawable.rasi, R.color.orange, R.drawable.rasi_small, 1));
         rusModels.add(new SpinModel("Выберите режим освещения для вашего комфорта", "Режим освещения", R.drawable.dark_light, R.color.gray, R.drawable.dark_light_small, 2));
        rusModels.add(new SpinModel("Выбери свой день", "Дни недели", R.drawable.days, R.color.violet, R.drawable.days_small, 3));
         rusModels.add(new SpinModel("Выберите цвет", "Колесо цвета", R.drawable.colors, R.color.azure, R.drawable.colors_small, 4));
         rusModels.add(new SpinModel("Камень, Бумага, ножницы", "Камень, Бумага, ножницы СТРЕЛЯТЬ!", R.drawable.rock_paper, R.color.magenta, R.drawable.rock_paper_small, 5));
        rusModels.add(new SpinModel("Тест любви", "Спин ради любви!", R.drawable.love, R.color.bright_pink, R.drawable.love_small, 6));
        rusModels.add(new SpinModel("Рулон Игральная кость", "Рулон Игральная кость", R.drawable.dice, R.color.chartreuse, R.drawable.dice_small, 7));
        rusModels.add(new SpinModel("Да или нет", "Колесо принятия решений", R.drawable.yes_no, R.color.green, R.drawable.yes_no_small, 8));
         rusModels.add(new SpinModel("Найти истину", "Детектор лжи", R.drawable.truth_lie, R.color.blue, R.drawable.truth_lie_small, 9));
         rusModels.add(new SpinModel("Примите решение, бросив монету!", "Подбросить монету", R.drawable.head_tail, R.color.orange, R.drawable.head_tail_small, 10));
        rusModels.add(new SpinModel("Выберите блюдо", "Что мне есть?", R.drawable.what_eat, R.color.red, R.drawable.what_eat_small, 11));
        rusModels.add(new SpinModel("Колесо казино", "Колесо фортуны", R.drawable.casino, R.color.gray, R.drawable.casino_small, 12));
        rusModels.add(new SpinModel("Каким должен быть следующий ход?", "Твистер Вращаться Колесо", R.drawable.twister, R.color.yellow, R.drawable.twister_small, 13));
        rusModels.add(new SpinModel("Выберите алфавит для любимого человека", "Выберите алфавит", R.drawable.alphabets, R.color.spring_green, R.drawable.alphabets_small, 14));
         rusModels.add(new SpinModel("Это девочка или мальчик?", "\u0414\u0435\u0432\u043e\u0447\u043a\u0430 \u0438\u043b\u0438 M\u0430\u043b\u044c\u0447\u0438\u043a?", R.drawable.baby, R.color.azure, R.drawable.baby_small, 15));
       rusModels.add(new SpinModel("На какое животное ты похож?", "Животное для тебя", R.drawable.animals, R.color.orange, R.drawable.animals_small, 16));
       rusModels.add(new SpinModel("Как самочувствие сегодня?", "Какое у тебя настроение", R.drawable.emoji, R.color.gray, R.drawable.emoji_small, 17));
        rusModels.add(new SpinModel("Сегодня моя _ _ _ удача", "Испытай удачу!", R.drawable.luck, R.color.magenta, R.drawable.luck_small, 18));
         rusModels.add(new SpinModel("Вращайте колесо, чтобы получить свой счет", "Колесо системы показателей", R.drawable.scorecard, R.color.spring_green, R.drawable.scorecard_small, 19));
         rusModels.add(new SpinModel("Вращайте колесо, чтобы выбрать свой любимый предмет", "Любимый предмет", R.drawable.subjects, R.color.orange, R.drawable.subjects_small, 20));
        rusModels.add(new SpinModel("Выберите время для своей повседневной деятельности", "Колесо часов", R.drawable.hourclock, R.color.azure, R.drawable.hourclock_small, 21));
         rusModels.add(new SpinModel("Бросьте кубик, чтобы решить свой следующий шаг", "Бросьте кубик: D6", R.drawable.dice_6d, R.color.gray, R.drawable.dice_6d_small, 22));





         // Polish entries, selected when the language code is "pl".
         polModels.add(new SpinModel("Kochaj mnie albo nie", "On / Ona mnie kocha lub nie", R.drawable.love_me, R.color.bright_pink, R.drawable.love_me_small, 0));
         polModels.add(new SpinModel("Dzisiejszy znak zodiaku dla Ciebie", "Wybierz idealny znak zodiaku", R.drawable.rasi, R.color.orange, R.drawable.rasi_small, 1));
        polModels.add(new SpinModel("Wybierz tryb oświetlenia dla swojego komfortu", "Tryb oświetlenia", R.drawable.dark_light, R.color.gray, R.drawable.dark_light_small, 2));
         polModels.add(new SpinModel("Wybierz swój dzień", "Dni tygodnia", R.drawable.days, R.color.violet, R.drawable.days_small, 3));
         polModels.add(new SpinModel("Wybierz kolor dla siebie", "Koło kolorów", R.drawable.colors, R.color.azure, R.drawable.colors_small, 4));
         polModels.add(new SpinModel("Nożyczki do papieru skalnego", "Nożyczki do papieru skalnego", R.drawable.rock_paper, R.color.magenta, R.drawable.rock_paper_small, 5));
         polModels.add(new SpinModel("Test miłości", "Zakręć dla Miłości!", R.drawable.love, R.color.bright_pink, R.drawable.love_small, 6));
         polModels.add(new SpinModel("Rzuć kostką", "Rzuć kostką", R.drawable.dice, R.color.chartreuse, R.drawable.dice_small, 7));
         polModels.add(new SpinModel("Tak lub Nie", "Koło do podejmowania decyzji", R.drawable.yes_no, R.color.green, R.drawable.yes_no_small, 8));
        polModels.add(new SpinModel("Znajdź prawdę", "Wykrywacz kłamstw", R.drawable.truth_lie, R.color.blue, R.drawable.truth_lie_small, 9));
         polModels.add(new SpinModel("Podejmij decyzję, rzucając monetą!", "Rzuć monetą", R.drawable.head_tail, R.color.orange, R.drawable.head_tail_small, 10));
        polModels.add(new SpinModel("Wybierz jedzenie dla siebie", "Co powinienem zjeść?", R.drawable.what_eat, R.color.red, R.drawable.what_eat_small, 11));
        polModels.add(new SpinModel("Koło kasyna", "Koło fortuny", R.drawable.casino, R.color.gray, R.drawable.casino_small, 12));
       polModels.add(new SpinModel("Jaki powinien być następny ruch?", "Koło kręcić Twister", R.drawable.twister, R.color.yellow, R.drawable.twister_small, 13));
        polModels.add(new SpinModel("Wybierz alfabet dla ukochanej osoby", "Wybierz alfabet", R.drawable.alphabets, R.color.spring_green, R.drawable.alphabets_small, 14));
       polModels.add(new SpinModel("Czy to dziewczyna czy chłopak?", "Dziewczyna czy Chłopiec?", R.drawable.baby, R.color.azure, R.drawable.baby_small, 15));
       polModels.add(new SpinModel("Jakie zwierzę wyglądasz?", "Zwierzę dla Ciebie", R.drawable.animals, R.color.orange, R.drawable.animals_small, 16));
        polModels.add(new SpinModel("Jak się dzisiaj czujesz?", "Jaki jest twój nastrój", R.drawable.emoji, R.color.gray, R.drawable.emoji_small, 17));
         polModels.add(new SpinModel("Dzisiaj jest moje _ _ _ szczęście", "Spróbuj szczęścia!", R.drawable.luck, R.color.magenta, R.drawable.luck_small, 18));
         polModels.add(new SpinModel("Zakręć kołem, aby uzyskać swój wynik", "Koło karty wyników", R.drawable.scorecard, R.color.spring_green, R.drawable.scorecard_small, 19));
         polModels.add(new SpinModel("Zakręć kołem, aby wybrać swój ulubiony przedmiot", "Ulubiony przedmiot", R.drawable.subjects, R.color.orange, R.drawable.subjects_small, 20));
        polModels.add(new SpinModel("Wybierz czas na codzienną aktywność", "Koło zegara godzin", R.drawable.hourclock, R.color.azure, R.drawable.hourclock_small, 21));
        polModels.add(new SpinModel("Rzuć kostką, aby zdecydować o swoim następnym ruchu", "Rzuć kostką : D6", R.drawable.dice_6d, R.color.gray, R.drawable.dice_6d_small, 22));






        // Indonesian entries, selected by the code "in" further down.
        indModels.add(new SpinModel("Cintai Aku Atau Tidak", "Dia Mencintaiku Atau Tidak", R.drawable.love_me, R.color.bright_pink, R.drawable.love_me_small, 0));
        indModels.add(new SpinModel("Zodiak Hari Ini untuk Anda", "Pilih Zodiak Sempurna", R.drawable.rasi, R.color.orange, R.drawable.rasi_small, 1));
        indModels.add(new SpinModel("Pilih Mode Pencahayaan untuk Kenyamanan Anda", "Mode Pencahayaan", R.drawable.dark_light, R.color.gray, R.drawable.dark_light_small, 2));
        indModels.add(new SpinModel("Pilih Hari Anda", "Hari dalam Seminggu", R.drawable.days, R.color.violet, R.drawable.days_small, 3));
        indModels.add(new SpinModel("Pilih Warna", "Roda Warna", R.drawable.colors, R.color.azure, R.drawable.colors_small, 4));
        indModels.add(new SpinModel("Gunting Kertas Batu", "Gunting Kertas Batu TEMBAK!", R.drawable.rock_paper, R.color.magenta, R.drawable.rock_paper_small, 5));
        indModels.add(new SpinModel("Tes Cinta", "Berputar untuk Cinta!", R.drawable.love, R.color.bright_pink, R.drawable.love_small, 6));
        indModels.add(new SpinModel("Melempar dadu", "Melempar dadu", R.drawable.dice, R.color.chartreuse, R.drawable.dice_small, 7));
        indModels.add(new SpinModel("Ya atau Tidak", "Roda Pengambilan Keputusan", R.drawable.yes_no, R.color.green, R.drawable.yes_no_small, 8));
        indModels.add(new SpinModel("Temukan Kebenaran", "Pendeteksi kebohongan", R.drawable.truth_lie, R.color.blue, R.drawable.truth_lie_small, 9));
        indModels.add(new SpinModel("Ambil Keputusan Anda dengan Melempar Koin!", "Melemparkan koin", R.drawable.head_tail, R.color.orange, R.drawable.head_tail_small, 10));
        indModels.add(new SpinModel("Pilih Item Makanan", "Apa yang harus kumakan?", R.drawable.what_eat, R.color.red, R.drawable.what_eat_small, 11));
        indModels.add(new SpinModel("Roda Kasino", "Roda keberuntungan", R.drawable.casino, R.color.gray, R.drawable.casino_small, 12));
        indModels.add(new SpinModel("Apa yang harus menjadi Langkah Selanjutnya?", "Roda Putar Twister", R.drawable.twister, R.color.yellow, R.drawable.twister_small, 13));
        indModels.add(new SpinModel("Pilih Alfabet untuk Kekasih Anda", "Pilih Alfabet", R.drawable.alphabets, R.color.spring_green, R.drawable.alphabets_small, 14));
        indModels.add(new SpinModel("Apakah itu Gadis atau Laki-laki?", "Perempuan atau laki-laki?", R.drawable.baby, R.color.azure, R.drawable.baby_small, 15));
        indModels.add(new SpinModel("Anda Mirip dengan Hewan Apa?", "Hewan untukmu", R.drawable.animals, R.color.orange, R.drawable.animals_small, 16));
        indModels.add(new SpinModel("Bagaimana perasaan Anda hari ini?", "Apa Suasana Hatimu?", R.drawable.emoji, R.color.gray, R.drawable.emoji_small, 17));
        indModels.add(new SpinModel("Hari ini adalah _ _ _ keberuntungan saya", "Coba Keberuntungan Anda!", R.drawable.luck, R.color.magenta, R.drawable.luck_small, 18));
        indModels.add(new SpinModel("Putar roda untuk mendapatkan skor Anda", "Roda Kartu Skor", R.drawable.scorecard, R.color.spring_green, R.drawable.scorecard_small, 19));
        indModels.add(new SpinModel("Putar roda untuk memilih subjek favorit Anda", "Subjek favorit", R.drawable.subjects, R.color.orange, R.drawable.subjects_small, 20));
        indModels.add(new SpinModel("Tentukan waktu untuk aktivitas harian Anda", "Roda Jam", R.drawable.hourclock, R.color.azure, R.drawable.hourclock_small, 21));
        indModels.add(new SpinModel("Gulung dadu untuk memutuskan langkah Anda selanjutnya", "Gulung dadu : D6", R.drawable.dice_6d, R.color.gray, R.drawable.dice_6d_small, 22));







        mAdRequest=new AdRequest.Builder().build();


        // The banner view comes from activity_main, so this lookup has to follow setContentView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the outcome arrives later through the AdListener set just below.
        mAdView.loadAd(adRequest);
        // The listener drives a hide-and-reload cycle: a close or a click hides the banner and
        // requests a new ad, and the next successful load makes it visible again.
        mAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()  {
                // Visibility changes only when the view is GONE. On the first load the view keeps
                // its layout visibility, and after a close or click the fresh ad brings it back.
                if(mAdView.getVisibility()==View.GONE)
                    mAdView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdClosed() {
                // The banner is hidden before the reload so nothing shows in that spot until
                // onAdLoaded sees the new ad.
                mAdView.setVisibility(View.GONE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
            @Override
            public void onAdClicked(){
                // A click follows the same hide-then-reload sequence as a close, so the clicked ad
                // is replaced by a fresh request.
                mAdView.setVisibility(View.GONE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        });





        // The grid that shows one cell per SpinModel of the chosen language.
        mGridView = findViewById(R.id.gridView);

        // Stays null unless one of the seven language codes below matches.
        CustomAdapter adapter = null;
        // getCurrentLanguage() yields a Locale, and getLanguage() gives its lowercase language
        // code, which is compared with the seven codes one by one in the same order as the lists
        // were filled.
        if (getCurrentLanguage().getLanguage().equals("en")) {
            adapter = new CustomAdapter(getApplicationContext(), engModels);
        } else if (getCurrentLanguage().getLanguage().equals("hi")) {
            adapter = new CustomAdapter(getApplicationContext(), hinModels);
        } else if (getCurrentLanguage().getLanguage().equals("es")) {
            adapter = new CustomAdapter(getApplicationContext(), spaModels);
        } else if (getCurrentLanguage().getLanguage().equals("pt")) {
            adapter = new CustomAdapter(getApplicationContext(), porModels);
        } else if (getCurrentLanguage().getLanguage().equals("ru")) {
            adapter = new CustomAdapter(getApplicationContext(), rusModels);
        } else if (getCurrentLanguage().getLanguage().equals("pl")) {
            adapter = new CustomAdapter(getApplicationContext(), polModels);
        } else if (getCurrentLanguage().getLanguage().equals("in")) {
            adapter = new CustomAdapter(getApplicationContext(), indModels);
        }

        // For a language outside the seven, the grid receives a null adapter and shows no cells.
        mGridView.setAdapter(adapter);

        // The position passed in is the index of the tapped cell in the adapter's list. With 23
        // entries it ranges from 0 to 22.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stores the tapped index for the activity.
                newPosition = position;

                // Repeats the language test used to build the adapter, so get(position) reads the
                // same list the grid shows. For example, tapping the third cell in Spanish gives
                // position 2 and spaModels.get(2), the dark_light wheel on gray with index 2.
                if (getCurrentLanguage().getLanguage().equals("en")) {
                    openSpinScreen(engModels.get(position));
                } else if (getCurrentLanguage().getLanguage().equals("hi")) {
                    openSpinScreen(hinModels.get(position));
                } else if (getCurrentLanguage().getLanguage().equals("es")) {
                    openSpinScreen(spaModels.get(position));
                } else if (getCurrentLanguage().getLanguage().equals("pt")) {
                    openSpinScreen(porModels.get(position));
                } else if (getCurrentLanguage().getLanguage().equals("ru")) {
                    openSpinScreen(rusModels.get(position));
                } else if (getCurrentLanguage().getLanguage().equals("pl")) {
                    openSpinScreen(polModels.get(position));
                } else if (getCurrentLanguage().getLanguage().equals("in")) {
                    openSpinScreen(indModels.get(position));
                }
            }
        });
    }

    /**
     * Hands one entry to the spin screen as Intent extras. The receiving activity has to read the
     * same four keys, and because every language list uses the same index for a wheel, the
     * position extra names the same wheel whichever language was active.
     */
    private void openSpinScreen(SpinModel model) {

        Intent i = new Intent(MainActivity.this, MainSpinActivity.class);
        // The key "name" carries the model's title field.
        i.putExtra("name", model.title);
        // Both ids travel as plain ints; the receiver resolves them as drawable and colour
        // resources.
        i.putExtra("image", model.rouletteImgId);
        i.putExtra("bgcolor", model.bgColorsId);
        // The 0–22 index set when the lists were filled, equal to the tapped grid position.
        i.putExtra("position", model.pos);

        // MainActivity is not finished, so it stays on the back stack and Back returns to the
        // grid.
        startActivity(i);
    }
}
