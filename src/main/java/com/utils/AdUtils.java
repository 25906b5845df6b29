/*
 * Starts Google Mobile Ads requests: an interstitial that shows itself from its own load callback,
 * and a banner loaded into an AdView the caller already holds.
 */
package com.utils;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    /**
     * Loads the interstitial ad and shows it once it has loaded.
     */
    public static void showAd(Context context) {
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(Constants.MY_INTERSTITIAL_UNIT_ID);
        // The listener has to be in place before loadAd, because show() is called only from this
        // load callback.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest());
    }

    public static void showBannerAd(AdView adView, Context context) {
        adView.loadAd(new AdRequest());
    }
}
