// Stand-in for the StartApp SDK's Ad (ad service, not rebuilt): see README.
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
}
