/*
 * Stand-in for the ad SDK's AdSize (the ad service is not rebuilt here): a banner width in dp.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The adaptive banner size for a screen width in dp. */
    public static AdSize a(Context context, int width) {
        return new AdSize(width);
    }
}
