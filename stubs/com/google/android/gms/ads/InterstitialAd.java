// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no network call, a load succeeds at
// once, and showing the ad writes its unit id to the log.
package com.google.android.gms.ads;

import android.content.Context;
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

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        // onAdLoaded runs at once inside loadAd, whereas the SDK reports a load later.
        adListener.onAdLoaded();
    }

    public void show() {
        if (loaded) {
            Log.i("Ads", "Interstitial shown: " + adUnitId);
        }
    }
}
