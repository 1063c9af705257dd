// Stand-in for the AdMob SDK's InterstitialAd (ad service, not rebuilt): it shows nothing and
// logs what it is asked to do; see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loading;
    private boolean loaded;
    // AdMob's code for a request that has no ad unit id.
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Completes on the main looper: loaded with an ad unit id, failed without one. */
    public void loadAd(AdRequest adRequest) {
        Log.d("TEST_T", "AdMob stand-in: interstitial load " + adUnitId);
        loading = true;
        // Any non-empty id loads here, unlike AdMob, whose request can fail with no fill.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (TextUtils.isEmpty(adUnitId)) {
                    adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                } else {
                    loaded = true;
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A loaded ad is used up by its show, and closed as a person closing it would. */
    public void show() {
        if (!loaded) {
            Log.d("TEST_T", "AdMob stand-in: interstitial not loaded, nothing shown");
            return;
        }
        loaded = false;
        Log.d("TEST_T", "AdMob stand-in: interstitial shown " + adUnitId);
        adListener.onAdClosed();
    }
}
