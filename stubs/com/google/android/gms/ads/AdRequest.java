/*
 * Stand-in for the ad SDK's AdRequest (the ad service is not rebuilt here). No request is ever
 * sent, so it carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Names a test device. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
