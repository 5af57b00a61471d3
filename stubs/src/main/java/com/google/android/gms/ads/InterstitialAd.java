// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad that is
// never drawn. A load completes at once, as there is nothing to fetch; show() logs the showing and
// uses the ad up, so each load shows once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("InterstitialAd", "Showing " + adUnitId);
        }
    }
}
