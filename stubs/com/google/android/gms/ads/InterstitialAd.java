// Stands in for the Google Mobile Ads SDK: an interstitial that logs its unit id when shown.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdRequest adRequest;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void show() {
        Log.i("Ads", "Interstitial " + adUnitId + " shown, test devices " + adRequest.testDevices);
    }

}
