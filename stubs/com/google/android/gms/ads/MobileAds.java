// Stand-in for the AdMob SDK's MobileAds (ad service, not rebuilt): see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    private static Context application;
    private static RewardedVideoAd rewardedVideoAd;

    public static void initialize(Context context, String appId) {
        // Only logs, and nothing is set up, unlike AdMob.
        Log.d("TEST_T", "AdMob stand-in: initialize " + appId);
    }

    /** One instance for the whole app, as AdMob hands out. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null || application != context.getApplicationContext()) {
            application = context.getApplicationContext();
            rewardedVideoAd = new RewardedVideoAd();
        }
        return rewardedVideoAd;
    }
}
