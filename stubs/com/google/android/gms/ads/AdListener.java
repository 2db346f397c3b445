/*
 * Stand-in for the ad SDK's AdListener (the ad service is not rebuilt here). It has only the
 * callbacks MainActivity overrides, under the names MainActivity calls them, and each does nothing.
 */
package com.google.android.gms.ads;

public class AdListener {

    /** An ad was closed. */
    public void a() {
    }

    /** An ad failed to load with the given error code. */
    public void a(int errorCode) {
    }

    /** An ad opened. */
    public void c() {
    }

    /** An ad loaded. */
    public void d() {
    }
}
