// Stand-in for the StartApp SDK (ad service, not rebuilt): see README.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

    static String appId;

    public static void init(Activity activity, String appId, boolean returnAds) {
        Log.d("TEST_T", "StartApp stand-in: init " + appId);
        StartAppSDK.appId = appId;
    }
}
