// Stand-in for the StartApp SDK's StartAppAd (ad service, not rebuilt): it shows nothing and logs
// what it is asked to do; see README.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd extends Ad {

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
        Log.d("TEST_T", "StartApp stand-in: splash disabled");
    }

    public void onResume() {
        Log.d("TEST_T", "StartApp stand-in: resume");
    }

    public void onPause() {
        Log.d("TEST_T", "StartApp stand-in: pause");
    }

    /** Displays, then hides as a person closing it would, once StartAppSDK.init got an app id. */
    public void showAd(AdDisplayListener listener) {
        if (TextUtils.isEmpty(StartAppSDK.appId)) {
            Log.d("TEST_T", "StartApp stand-in: not initialized, nothing shown");
            listener.adNotDisplayed(this);
            return;
        }
        Log.d("TEST_T", "StartApp stand-in: ad shown " + StartAppSDK.appId);
        listener.adDisplayed(this);
        listener.adHidden(this);
    }
}
