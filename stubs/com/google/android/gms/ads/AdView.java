/*
 * Stand-in for the ad SDK's banner view (the ad service is not rebuilt here): an empty View that
 * never loads an ad, so no listener callback ever fires.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Loads an ad: the stand-in has no ad service, so nothing loads. */
    public void loadAd(AdRequest adRequest) {
    }
}
