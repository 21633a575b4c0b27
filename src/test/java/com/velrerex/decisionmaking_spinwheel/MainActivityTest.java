/*
 * Checks the home screen under each of seven languages: the grid holds 23 tiles captioned from
 * that language's list, and tapping tile i starts MainSpinActivity with that wheel's heading,
 * image, colour and position. A language with no list of its own gets no adapter. A second test
 * checks that the banner hides on a click and comes back after the main looper runs again.
 */
package com.velrerex.decisionmaking_spinwheel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridListsTheDeviceLanguagesWheelsAndATapOpensThatWheel() {
        // Index l picks both the qualifier here and the list below, so the two orders must stay in
        // step: "in" pairs with indModels.
        String[] languages = {"en", "hi", "es", "pt", "ru", "pl", "in"};
        for (int l = 0; l < languages.length; l++) {
            // Set before the activity is built, so it creates its grid for that language.
            RuntimeEnvironment.setQualifiers(languages[l]);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<ArrayList<SpinModel>> lists = List.of(activity.engModels, activity.hinModels, activity.spaModels,
                    activity.porModels, activity.rusModels, activity.polModels, activity.indModels);
            ArrayList<SpinModel> models = lists.get(l);
            GridView grid = activity.findViewById(R.id.gridView);
            ListAdapter adapter = grid.getAdapter();
            // Each language must list all 23 wheels, positions 0 to 22; the language code is the
            // failure message.
            assertEquals(languages[l], 23, adapter.getCount());
            for (int i = 0; i < 23; i++) {
                TextView caption = adapter.getView(i, null, grid).findViewById(R.id.gridTitle);
                assertEquals(models.get(i).gridTitle, caption.getText().toString());

                shadowOf(grid).performItemClick(i);
                // Taking the started intent leaves the queue empty for the next tap, so each check
                // sees only its own tile's intent.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(MainSpinActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(models.get(i).title, intent.getStringExtra("name"));
                // Image and colour come from arrays indexed by grid position, the same for every
                // language, while the heading comes from that language's list.
                assertEquals(languages[l] + " " + i, activity.rouletteImg[i], intent.getIntExtra("image", 0));
                assertEquals(languages[l] + " " + i, activity.bgColors[i], intent.getIntExtra("bgcolor", 0));
                // Default -1 makes a missing position extra fail instead of matching tile 0.
                assertEquals(languages[l] + " " + i, i, intent.getIntExtra("position", -1));
                // No heading is copied from another language's list.
                for (int k = 0; k < lists.size(); k++) {
                    if (k == l) continue;
                    assertNotEquals(languages[l] + " " + i, lists.get(k).get(i).title, models.get(i).title);
                    assertNotEquals(languages[l] + " " + i, lists.get(k).get(i).gridTitle, models.get(i).title);
                }
            }
        }

        // A language without a list of its own gets no adapter.
        RuntimeEnvironment.setQualifiers("fr");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(((GridView) activity.findViewById(R.id.gridView)).getAdapter());
    }

    @Test
    public void bannerHidesOnAClickAndShowsAgainOnceTheNextAdHasLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-looper tasks, such as the onAdLoaded that AdView.loadAd posts, so
        // the click comes after any pending load report.
        shadowOf(getMainLooper()).idle();
        View banner = activity.findViewById(R.id.adView);

        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        // The banner is expected back only after this second drain of the main looper runs the
        // next load report.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
