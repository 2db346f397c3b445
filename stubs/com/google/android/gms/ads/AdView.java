/*
 * Stand-in for the ad SDK's banner view (the ad service is not rebuilt here): an empty View that
 * keeps its settings and never loads an ad, so no listener callback ever fires.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad: the stand-in has no ad service, so nothing loads. */
    public void a(AdRequest adRequest) {
    }
}
