/*
 * Helpers that build AdMob requests and control banner and interstitial ads. Banner loading runs
 * on the caller's thread, while visibility changes and interstitial loading are posted to the
 * activity's UI thread. An interstitial needs its unit id set through loadInterstitialAd before
 * showInterstitialAds loads it.
 */
package com.cybeno.bubblefruit.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.cybeno.bubblefruit.MainApplication;
import com.cybeno.bubblefruit.R;

public class AdUtils {

    public static void loadBanner(AdView adView){
            // The request marks the emulator and one listed device id as test devices, so those
            // devices receive test ads.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("TEST_DEVICE_ID")
                    .build();
            adView.loadAd(adRequest);
    }

    /**
     * Sets the interstitial ad unit id.
     * @param interstitialAd the instance of {@link InterstitialAd}
     */
    public static void loadInterstitialAd(final InterstitialAd interstitialAd) {
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, final Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bHide) {
                    // INVISIBLE hides the banner but keeps its layout space, so the surrounding
                    // views do not shift.
                    adView.setVisibility(View.INVISIBLE);
                }
                else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                // Each call replaces any earlier listener, and the ad is shown once loading
                // finishes, not when this method returns.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(adRequest);
            }
        });
    }

}
