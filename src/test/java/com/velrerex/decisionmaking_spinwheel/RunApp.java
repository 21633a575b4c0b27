/*
 * Reads the lang and tap system properties, builds the home screen from a launcher intent, prints
 * each grid caption with its index and saves a screenshot. It then taps tile tap, opens the spin
 * screen from the resulting intent, spins the wheel once and saves pictures before and after.
 * NATIVE graphics mode makes drawing produce real pixels for the PNG files.
 */
package com.velrerex.decisionmaking_spinwheel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric as a device would, for a person to watch: not a test.
 * mvn -q test -Dtest=RunApp -Dlang=es -Dtap=8
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        RuntimeEnvironment.setQualifiers(System.getProperty("lang", "en"));
        // Integer.getInteger gives 0 when the property is absent or not a whole number, so the
        // first tile is tapped by default.
        int tap = Integer.getInteger("tap", 0);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Drains queued main-looper tasks, such as the ad load report, before the first
        // screenshot.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = home.findViewById(R.id.gridView);
        ListAdapter adapter = grid.getAdapter();
        // The null check covers a language without its own list, which leaves the grid with no
        // adapter.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View tile = adapter.getView(i, null, grid);
            System.out.println(i + ": " + ((TextView) tile.findViewById(R.id.gridTitle)).getText());
        }
        save(home, "target/home.png");

        shadowOf(grid).performItemClick(tap);
        Intent started = shadowOf(home).getNextStartedActivity();
        MainSpinActivity spin = Robolectric.buildActivity(MainSpinActivity.class, started).setup().get();
        System.out.println("Heading: " + ((TextView) spin.findViewById(R.id.title)).getText());
        save(spin, "target/spin.png");

        View wheel = spin.findViewById(R.id.wheel);
        wheel.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The wheel starts at 0 and a tap adds 1800 plus a random 0 to 359, so % 360 prints that
        // random part: a stop at 1937 prints 137.
        System.out.println("Wheel stopped at " + (wheel.getRotation() % 360) + " degrees");
        save(spin, "target/spun.png");
    }

    /**
     * Renders the window's laid-out decor view into a bitmap of the same size and writes it as PNG
     * to a path relative to the working directory; the target folder must already exist.
     */
    private static void save(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
