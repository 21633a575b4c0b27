package com.velrerex.decisionmaking_spinwheel;

/**
 * One wheel in one language: its heading, grid caption, images, background colour and the
 * language-independent position 0 to 22.
 */
public class SpinModel {

    public String title;
    public String gridTitle;
    public int rouletteImgId;
    public int bgColorsId;
    /**
     * The small image CustomAdapter shows on this wheel's grid tile.
     */
    public int rouletteGridImgId;
    public int pos;

    /**
     * The arguments are stored as given and nothing is checked.
     */
    public SpinModel(String title, String gridTitle, int rouletteImgId, int bgColorsId, int rouletteGridImgId, int pos) {
        this.title = title;
        this.gridTitle = gridTitle;
        this.rouletteImgId = rouletteImgId;
        this.bgColorsId = bgColorsId;
        this.rouletteGridImgId = rouletteGridImgId;
        this.pos = pos;
    }
}
