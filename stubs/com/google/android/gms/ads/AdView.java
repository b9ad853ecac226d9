// Stands in for the Google Mobile Ads SDK: a banner view that logs each request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only logs, unlike the SDK, which fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Banner requested");
    }

}
