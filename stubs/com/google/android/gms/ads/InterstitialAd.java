// Stand-in for the ads SDK, which no registry serves: a load completes later on the main thread,
// with no network; show() of a loaded ad tells the listener it opened and logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        Log.i("Ads", "Interstitial shown: " + adUnitId);
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
