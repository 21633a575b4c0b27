/*
 * Drives the spin screen with the intent the home grid starts for tile 9, so the extras
 * MainActivity writes are checked against what MainSpinActivity reads: heading, wheel image,
 * background colour, and that each tap turns the wheel on.
 */
package com.velrerex.decisionmaking_spinwheel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainSpinActivityTest {

    @Test
    public void tappedWheelShowsItsHeadingImageAndColourAndEachTapSpinsItOn() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf((GridView) home.findViewById(R.id.gridView)).performItemClick(9);
        Intent intent = shadowOf(home).getNextStartedActivity();
        MainSpinActivity spin = Robolectric.buildActivity(MainSpinActivity.class, intent).setup().get();

        assertEquals(home.rouletteTitle[9], ((TextView) spin.findViewById(R.id.title)).getText().toString());
        ImageView wheel = spin.findViewById(R.id.wheel);
        // getCreatedFromResId reports the resource id the drawable was loaded from, so it matches
        // the id given to setImageResource.
        assertEquals(home.rouletteImg[9], shadowOf(wheel.getDrawable()).getCreatedFromResId());
        View screen = spin.findViewById(R.id.spinLayout);
        // bgColors holds colour resource ids; the background is compared as the resolved colour.
        assertEquals(spin.getColor(home.bgColors[9]), ((ColorDrawable) screen.getBackground()).getColor());

        for (int tap = 0; tap < 2; tap++) {
            float before = wheel.getRotation();
            wheel.performClick();
            // Five seconds outlasts the 3000 ms spin; each tap adds 1800 plus 0 to 359 degrees to
            // the current rotation, so a second tap starting at 1937 ends between 3737 and 4096.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(wheel.getRotation() - before > 360);
        }
    }
}
