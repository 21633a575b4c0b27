package com.velrerex.decisionmaking_spinwheel;

import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;

import java.util.Random;

/**
 * Spin screen for one wheel. It shows the heading and wheel that MainActivity passes, on the
 * wheel's background colour, and a tap on the wheel spins it to a random stop.
 */
public class MainSpinActivity extends LocalizationActivity {

    ImageView mWheel;
    Random mRandom = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_spin);

        // The extra keys are the ones MainActivity.openSpinScreen() writes.
        findViewById(R.id.spinLayout).setBackgroundResource(getIntent().getIntExtra("bgcolor", 0));
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("name"));
        mWheel = findViewById(R.id.wheel);
        // A missing "image" extra gives 0, which leaves the wheel with no image.
        mWheel.setImageResource(getIntent().getIntExtra("image", 0));

        mWheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Several whole turns plus a random angle, on from where the wheel rests now.
                float stop = mWheel.getRotation() + 360 * 5 + mRandom.nextInt(360);
                // Rotation is absolute and only grows. From 100 degrees, a draw of 45 gives 100 +
                // 1800 + 45 = 1945, so each stop lies 1800 to 2159 degrees on and is eased to rest
                // over 3 seconds.
                mWheel.animate().rotation(stop).setDuration(3000).setInterpolator(new DecelerateInterpolator());
            }
        });
    }
}
