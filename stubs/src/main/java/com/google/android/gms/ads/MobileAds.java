// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad service to
// start, so initialising only logs the app id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    private MobileAds() {}

    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "Initialised for " + applicationId);
    }
}
