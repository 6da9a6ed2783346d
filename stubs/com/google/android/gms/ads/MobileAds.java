// Stand-in for the ads SDK, which no registry serves: it lets the app's code run, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        Log.i("Ads", "Initialized for " + applicationCode);
    }
}
