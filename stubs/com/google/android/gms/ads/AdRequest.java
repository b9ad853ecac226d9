// Stands in for the Google Mobile Ads SDK: a request keeps the test device ids it was built with.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    final List<String> testDevices = new ArrayList<>();

    public static class Builder {

        private final AdRequest adRequest = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            adRequest.testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return adRequest;
        }
    }

}
