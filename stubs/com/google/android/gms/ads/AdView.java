// Stand-in for the ad SDK's banner view, which no registry here serves. It is a plain grey box;
// loadAd fetches nothing and reports a loaded ad a little later on the main thread, and a tap
// on the box reports a click, as the SDK does. No network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener mAdListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFB0B0B0);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mAdListener != null) mAdListener.onAdClicked();
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    /**
     * This stub always reports a load and never a failure, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mAdListener != null) mAdListener.onAdLoaded();
            }
        });
    }
}
