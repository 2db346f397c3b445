/*
 * Stand-in for the ad SDK's InterstitialAd (the ad service is not rebuilt here): no ad ever
 * loads, so it is never loaded nor loading, and showing it does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad: the stand-in has no ad service, so nothing loads. */
    public void loadAd(AdRequest adRequest) {
    }

    /** Sets the listener, which never hears of an ad. */
    public void setAdListener(AdListener adListener) {
    }

    /** Whether an ad is loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    /** Whether an ad is loading: never. */
    public boolean isLoading() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void show() {
    }
}
