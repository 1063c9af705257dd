// Stand-in for the AdMob SDK's RewardItem (ad service, not rebuilt): see README.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
