// Stand-in for the AdMob SDK's RewardedVideoAd (ad service, not rebuilt): it shows nothing and
// logs what it is asked to do; see README.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private String adUnitId;
    private boolean loaded;
    // AdMob's code for a request that has no ad unit id.
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    /** MobileAds.getRewardedVideoAdInstance hands out the one instance. */
    public RewardedVideoAd() {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /** Completes on the main looper: loaded with an ad unit id, failed without one. */
    public void loadAd(final String adUnitId, AdRequest adRequest) {
        Log.d("TEST_T", "AdMob stand-in: video load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                } else {
                    RewardedVideoAd.this.adUnitId = adUnitId;
                    loaded = true;
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A loaded video is used up by its show: opened, watched to its end and closed. */
    public void show() {
        if (!loaded) {
            Log.d("TEST_T", "AdMob stand-in: video not loaded, nothing shown");
            return;
        }
        loaded = false;
        Log.d("TEST_T", "AdMob stand-in: video shown " + adUnitId);
        // onRewardedVideoStarted and onRewarded are never called here, unlike AdMob, which calls
        // both for a video watched through.
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoCompleted();
        listener.onRewardedVideoAdClosed();
    }

    public void pause(Context context) {
        Log.d("TEST_T", "AdMob stand-in: video pause");
    }

    public void resume(Context context) {
        Log.d("TEST_T", "AdMob stand-in: video resume");
    }

    public void destroy(Context context) {
        Log.d("TEST_T", "AdMob stand-in: video destroy");
    }
}
