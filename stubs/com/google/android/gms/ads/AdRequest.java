/*
 * Stand-in for the ad SDK's AdRequest (the ad service is not rebuilt here): it only carries the
 * test devices named through its Builder. No request is ever sent.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    private final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {

        private final List<String> testDevices = new ArrayList<>();

        /** Names a test device. */
        public Builder b(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        /** Builds the request. */
        public AdRequest a() {
            return new AdRequest(new ArrayList<>(testDevices));
        }
    }
}
