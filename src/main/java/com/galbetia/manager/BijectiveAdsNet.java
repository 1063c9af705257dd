/*
 * Holds one ad network's settings: app, banner, popup and video ids, a test flag and numeric
 * limits. Objects are built only through the nested Builder, and the class has no setters. The
 * ischeckEnable methods always require a non-empty app id; AdMob also requires the id of the
 * format asked for, and applovin also requires a video id.
 */
package com.galbetia.manager;

import android.text.TextUtils;

public class BijectiveAdsNet {

    private String midApp;
    private String midBanner;
    private String midPopup;
    private String midVideo;
    private TypeAd mAdType;
    private boolean mEnableTest;

    private int mNumberMaxClickBanner;
    private int mNumberMaxShowPopup;
    private int mNumberMaxVideo;
    private int mNumberMaxTryPreload;

    /**
     * Copies every builder value, so changing the builder afterwards does not affect an object
     * already built.
     */
    private BijectiveAdsNet(Builder builder) {
        midApp = builder.getIdApp();
        midBanner = builder.getIdBanner();
        midPopup = builder.getIdPopup();
        midVideo = builder.getIdVideo();
        mAdType = builder.getAdType();
        mEnableTest = builder.getEnableTest();
        mNumberMaxClickBanner = builder.getNumberMaxClickBanner();
        mNumberMaxShowPopup = builder.getNumberMaxShowPopup();
        mNumberMaxVideo = builder.getNumberMaxVideo();
        mNumberMaxTryPreload = builder.getNumberMaxTryPreload();
    }

    public boolean ischeckEnableTest() {
        return mEnableTest;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an app id that was never set disables the
     * network.
     */
    public boolean ischeckEnable() {
        if (TextUtils.isEmpty(getidApp())) {
            return false;
        }
        return true;
    }

    /**
     * For example, AdMob with an app id but no banner id gives false, while Unity with an app id
     * gives true whatever its banner id is.
     */
    public boolean ischeckEnableBanner() {
        if (mAdType == TypeAd.admob)
            return ischeckEnable() && !TextUtils.isEmpty(getidBanner());
        else
            // cac bien con lai bat buoc app ID moi đc hoat dong. Trong khi đo admob
            // banner va popup bat bien
            return ischeckEnable();
    }

    /**
     * Both admob and applovin need a non-empty video id; every other type needs only the app id.
     */
    public boolean ischeckEnableVideo() {
        if (mAdType == TypeAd.admob || mAdType == TypeAd.applovin)
            return ischeckEnable() && !TextUtils.isEmpty(getidVideo());
        else
            // cac bien con lai bat buoc app ID moi đc hoat dong. Trong khi đo admob
            // banner va popup bat bien
            return ischeckEnable();
    }

    /**
     * Follows the same rule as ischeckEnableBanner, using the popup id.
     */
    public boolean ischeckEnablePopup() {
        if (mAdType == TypeAd.admob)
            return ischeckEnable() && !TextUtils.isEmpty(getidPopup());
        else
            // cac bien con lai bat buoc app ID moi đc hoat dong. Trong khi đo admob
            // banner va popup bat bien
            return ischeckEnable();
    }

    /**
     * BASESDK compares the stored interstitial click count against this value; at or above it, the
     * AdMob popup is skipped.
     */
    public int getNumberMaxShowPopup() {
        return mNumberMaxShowPopup;
    }

    public int getNumberMaxClickBanner() {
        return mNumberMaxClickBanner;
    }

    public int getNumberMaxVideo() {
        return mNumberMaxVideo;
    }

    public int getNumberMaxTryPreload() {
        return mNumberMaxTryPreload;
    }

    public TypeAd getAdType() {
        return mAdType;
    }

    public String getidApp() {
        return midApp;
    }

    public String getidBanner() {
        return midBanner;
    }

    public String getidVideo() {
        return midVideo;
    }

    public String getidPopup() {
        return midPopup;
    }

    /**
     * The type comes from the constructor and can be replaced by setAdType. Fields that are never
     * set keep Java defaults (0, false, null), and each Build call returns a new independent
     * object.
     */
    public static class Builder {
        private TypeAd adType;
        private String idApp;
        private String idBanner;
        private String idVideo;
        private String idPopup;
        private boolean enableTest;

        private int numberMaxShowPopup;
        private int numberMaxClickBanner;
        private int numberMaxVideo;
        private int numberMaxTryPreload;

        public Builder(TypeAd type) {
            this.adType = type;
        }

        public BijectiveAdsNet Build() {
            return new BijectiveAdsNet(this);
        }

        public int getNumberMaxShowPopup() {
            return numberMaxShowPopup;
        }

        public Builder setNumberMaxShowPopup(int numberMaxShowPopup) {
            this.numberMaxShowPopup = numberMaxShowPopup;
            return this;
        }

        public int getNumberMaxClickBanner() {
            return numberMaxClickBanner;
        }

        public Builder setNumberMaxClickBanner(int numberMaxClickBanner) {
            this.numberMaxClickBanner = numberMaxClickBanner;
            return this;
        }

        public int getNumberMaxTryPreload() {
            return numberMaxTryPreload;
        }

        public Builder setNumberMaxTryPreload(int numberMaxTryPreload) {
            this.numberMaxTryPreload = numberMaxTryPreload;
            return this;
        }

        public int getNumberMaxVideo() {
            return numberMaxVideo;
        }

        public Builder setNumberMaxVideo(int numberMaxVideo) {
            this.numberMaxVideo = numberMaxVideo;
            return this;
        }

        /**
         * Returns the same field as getEnableTest.
         */
        public boolean isEnableTest() {
            return enableTest;
        }

        public boolean getEnableTest() {
            return enableTest;
        }

        public Builder setEnableTest(boolean enableTest) {
            this.enableTest = enableTest;
            return this;
        }

        public TypeAd getAdType() {
            return adType;
        }

        public Builder setAdType(TypeAd adType) {
            this.adType = adType;
            return this;
        }

        public String getIdApp() {
            return idApp;
        }

        public Builder setIdApp(String idApp) {
            this.idApp = idApp;
            return this;
        }

        public String getIdBanner() {
            return idBanner;
        }

        public Builder setIdBanner(String idBanner) {
            this.idBanner = idBanner;
            return this;
        }

        public String getIdVideo() {
            return idVideo;
        }

        public Builder setIdVideo(String idVideo) {
            this.idVideo = idVideo;
            return this;
        }

        public String getIdPopup() {
            return idPopup;
        }

        public Builder setIdPopup(String idPopup) {
            this.idPopup = idPopup;
            return this;
        }

    }


}
