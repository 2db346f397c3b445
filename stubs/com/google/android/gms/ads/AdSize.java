/*
 * Stand-in for the ad SDK's AdSize (the ad service is not rebuilt here). No banner is ever
 * drawn, so it carries nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** The adaptive banner size for a screen width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
