// Stands in for the Google Mobile Ads SDK: an interstitial that loads at once and logs its unit id when shown.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports a load at once without fetching, unlike the SDK, which loads asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        adListener.onAdLoaded();
    }

    public void show() {
        Log.i("Ads", "Interstitial " + adUnitId + " shown");
    }

}
