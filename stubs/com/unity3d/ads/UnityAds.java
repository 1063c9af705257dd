// Stand-in for the Unity Ads SDK (ad service, not rebuilt): it shows nothing and logs what it is
// asked to do; see README.
package com.unity3d.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

public class UnityAds {

    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED
    }

    private static String gameId;
    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener,
                                  boolean testMode) {
        Log.d("TEST_T", "Unity stand-in: initialize " + gameId + " testMode=" + testMode);
        UnityAds.gameId = gameId;
        UnityAds.listener = listener;
    }

    /** Every placement is ready once initialize got a game id. */
    public static boolean isReady(String placementId) {
        return !TextUtils.isEmpty(gameId);
    }

    public static void show(Activity activity, String placementId) {
        if (!isReady(placementId)) {
            Log.d("TEST_T", "Unity stand-in: not initialized, nothing shown");
            if (listener != null) {
                listener.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, placementId);
            }
            return;
        }
        Log.d("TEST_T", "Unity stand-in: shown " + placementId);
        // Called at once here; Unity Ads calls these after the ad plays.
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
