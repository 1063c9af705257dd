/*
 * Checks which of a BijectiveAdsNet's four enable flags turn on for each network, given an app id
 * and one other id used for banner, video and pop-up. The expectations: AdMob needs the app id for
 * anything and the other id for each format. AppLovin without the other id turns off only video.
 * Unity is fully on with an app id and a null other id. StartApp with an empty app id is fully
 * off.
 */
package com.galbetia.manager;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BijectiveAdsNetTest {

    /** ischeckEnable, ischeckEnableBanner, ischeckEnableVideo, ischeckEnablePopup, in that order. */
    private static boolean[] rules(TypeAd type, String idApp, String idOther) {
        // The Builder methods chain, and Build, with a capital B, returns the configured object.
        BijectiveAdsNet net = new BijectiveAdsNet.Builder(type).setIdApp(idApp)
                .setIdBanner(idOther).setIdVideo(idOther).setIdPopup(idOther).Build();
        return new boolean[]{net.ischeckEnable(), net.ischeckEnableBanner(),
                net.ischeckEnableVideo(), net.ischeckEnablePopup()};
    }

    @Test
    public void eachNetworkNeedsItsIds() {
        assertArrayEquals(new boolean[]{true, true, true, true}, rules(TypeAd.admob, "a", "b"));
        assertArrayEquals(new boolean[]{true, false, false, false}, rules(TypeAd.admob, "a", ""));
        assertArrayEquals(new boolean[]{false, false, false, false}, rules(TypeAd.admob, null, "b"));
        assertArrayEquals(new boolean[]{true, true, false, true}, rules(TypeAd.applovin, "a", ""));
        assertArrayEquals(new boolean[]{true, true, true, true}, rules(TypeAd.applovin, "a", "b"));
        assertArrayEquals(new boolean[]{true, true, true, true}, rules(TypeAd.unity, "a", null));
        assertArrayEquals(new boolean[]{false, false, false, false}, rules(TypeAd.startapp, "", "b"));
        // ischeckEnableTest is true after setEnableTest(true) and false when setEnableTest is
        // never called.
        assertArrayEquals(new boolean[]{true, false},
                new boolean[]{new BijectiveAdsNet.Builder(TypeAd.unity).setEnableTest(true).Build()
                        .ischeckEnableTest(), new BijectiveAdsNet.Builder(TypeAd.unity).Build()
                        .ischeckEnableTest()});
    }
}
