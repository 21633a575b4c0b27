// Stand-in for the ad SDK's AdListener, which no registry here serves: each callback does
// nothing until the app overrides it.
package com.google.android.gms.ads;

/**
 * This stub has no onAdFailedToLoad, unlike the SDK.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }
}
