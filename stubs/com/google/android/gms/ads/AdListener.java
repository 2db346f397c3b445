/*
 * Stand-in for the ad SDK's AdListener (the ad service is not rebuilt here). It has only the
 * callbacks MainActivity overrides, under the SDK's names, and each does nothing.
 */
package com.google.android.gms.ads;

public class AdListener {

    /** An ad was closed. */
    public void onAdClosed() {
    }

    /** An ad failed to load with the given error code. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** An ad opened. */
    public void onAdOpened() {
    }

    /** An ad loaded. */
    public void onAdLoaded() {
    }
}
