/*
 * Robolectric tests that press ExampleActivity's two buttons and check when the ad manager shows
 * an AdMob interstitial or rewarded video, and when it falls back to StartApp or Unity. The tests
 * read these outcomes from "TEST_T" log lines, using ExampleRunTest's helpers. Most tests call
 * start(), which runs the main looper until the ads have been requested, and then idleFor(0) so
 * the queued load callbacks finish. Stored click counts and the stored day and month go through
 * Utils, so a test sets them before it clicks. Time on the paused main looper moves forward only
 * through idleFor.
 */
package com.galbetia.manager;

import static com.obbetix.pocketedition.minecrafting.ExampleRunTest.count;
import static com.obbetix.pocketedition.minecrafting.ExampleRunTest.idleFor;
import static com.obbetix.pocketedition.minecrafting.ExampleRunTest.logged;
import static com.obbetix.pocketedition.minecrafting.ExampleRunTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.obbetix.pocketedition.minecrafting.ExampleActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BASESDKTest {

    /**
     * True if either fallback network logged a show. Matching is by substring, so a longer line
     * such as the Unity one with its zone name also counts.
     */
    private static boolean fallbackShown() {
        return logged("StartApp stand-in: ad shown") || logged("Unity stand-in: shown");
    }

    @Test
    public void popupAndVideoWaitOutTheCooldown() throws Exception {
        ExampleActivity activity = start().get();
        idleFor(0);
        activity.buttonPopup.performClick();
        activity.buttonVideo.performClick();
        idleFor(1000);
        // This second pair comes one second after the first and is expected to add nothing. After
        // two seconds, one interstitial and one video have been logged and no fallback filled the
        // gap.
        activity.buttonPopup.performClick();
        activity.buttonVideo.performClick();
        idleFor(1000);
        assertEquals(1, count("interstitial shown"));
        assertEquals(1, count("video shown"));
        assertFalse(fallbackShown());

        // A third pair, about three seconds after the first, is expected to show both ads again,
        // so the wait has passed by then.
        idleFor(1000);
        activity.buttonPopup.performClick();
        activity.buttonVideo.performClick();
        idleFor(1000);
        assertEquals(2, count("interstitial shown"));
        assertEquals(2, count("video shown"));
    }

    @Test
    public void clicksUpToTheDailyCapStopTheInterstitial() throws Exception {
        ExampleActivity activity = start().get();
        idleFor(0);
        // Four stored clicks plus the one fired below make five, which the test expects to stop
        // the interstitial.
        Utils.saveClickShowInter(activity, 4);
        // Reflection reaches BASESDK's private interstitial and the listener it registered, then
        // fires onAdClicked as a tap on the ad would. The manager is expected to add one to the
        // stored count.
        Field field = BASESDK.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        Field listener = InterstitialAd.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        ((AdListener) listener.get(field.get(activity.basesdk))).onAdClicked();
        assertEquals(5, Utils.getClickShowInter(activity));

        // With the count at five, a click is expected to skip AdMob's show call and go to a
        // fallback.
        activity.buttonPopup.performClick();
        idleFor(1000);
        assertFalse(logged("showInterstitialAd"));
        assertTrue(fallbackShown());
    }

    @Test
    public void aNewDayOrMonthResetsTheClicks() throws Exception {
        ExampleActivity activity = start().get();
        idleFor(0);
        // Date.getDate and getMonth give the day of month and the zero-based month, the same
        // values Utils is expected to store.
        Date today = Calendar.getInstance().getTime();
        // Two stored states, each older than today: yesterday in this month, and today's date in
        // the previous month. Either one is expected to count as a new day, clearing the count of
        // five and storing today again.
        int[][] storedDayMonth = {
                {today.getDate() - 1, today.getMonth()},
                {today.getDate(), today.getMonth() - 1}};
        for (int[] stored : storedDayMonth) {
            Utils.saveClickShowInter(activity, 5);
            Utils.saveDayDisable(activity, stored[0]);
            Utils.saveMonthDisable(activity, stored[1]);
            // Three seconds of idle time let the show finish before the checks. Each round is
            // expected to show one interstitial, two in all, with no fallback.
            activity.buttonPopup.performClick();
            idleFor(3000);
            assertEquals(0, Utils.getClickShowInter(activity));
            // Today's date is never -1, so a match proves the getter read a stored value rather
            // than returning the default passed in.
            assertEquals(today.getDate(), Utils.getDayDisable(activity, -1));
            assertEquals(today.getMonth(), Utils.getMonthDisable(activity, -1));
        }
        assertEquals(2, count("interstitial shown"));
        assertFalse(fallbackShown());
    }

    @Test
    public void withNothingLoadedTheAdIsRequestedAgainAndAFallbackShows() throws Exception {
        // Without idleFor(0) the queued load callbacks never run, so neither ad has loaded at the
        // first click.
        ExampleActivity activity = start().get();
        activity.buttonPopup.performClick();
        // The click is expected to request the interstitial again and show a fallback in its
        // place. The video click does the same, giving two fallback shows and no call to either
        // AdMob show method.
        assertTrue(logged("interstitial load"));
        assertTrue(fallbackShown());
        activity.buttonVideo.performClick();
        assertTrue(logged("video load"));
        assertEquals(2, count("StartApp stand-in: ad shown") + count("Unity stand-in: shown"));
        assertFalse(logged("showInterstitialAd") || logged("showVideoAdAdmob"));
    }

    @Test
    public void theLoadingDialogHidesWhenTheVideoNeverCloses() throws Exception {
        ExampleActivity activity = start().get();
        idleFor(0);
        // MobileAds hands back the same instance for the same application, so this replaces the
        // manager's listener. The new listener returns null for every callback, so the video's
        // closed callback never reaches the manager.
        MobileAds.getRewardedVideoAdInstance(activity).setRewardedVideoAdListener(
                (RewardedVideoAdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {RewardedVideoAdListener.class}, (proxy, method, args) -> null));
        activity.buttonVideo.performClick();
        // 3300 ms is long enough for the loading dialog to be expected hidden, even though no
        // close callback arrived.
        idleFor(3300);
        assertTrue(logged("video shown"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void destroyCancelsWhatIsPendingAndHidesTheDialog() throws Exception {
        ActivityController<ExampleActivity> controller = start();
        idleFor(0);
        controller.get().buttonPopup.performClick();
        idleFor(0);
        // The dialog is still showing between the click and the show. Destroying the activity here
        // checks that the dialog gets hidden.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        controller.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A second activity is created and destroyed before its delayed start runs. After three
        // seconds nothing is shown and initAd is not logged again, so its pending work was
        // cancelled.
        int initAds = count("initAd");
        Robolectric.buildActivity(ExampleActivity.class).setup().pause().stop().destroy();
        idleFor(3000);
        assertFalse(logged("interstitial shown"));
        assertEquals(initAds, count("initAd"));
    }

    @Test
    public void unityAndStartAppShowDirectly() throws Exception {
        ExampleActivity activity = start().get();
        // Each call goes straight to one network with no load step. The Unity show logs the zone
        // name defaultVideoAndPictureZone.
        activity.basesdk.showVideoUnity();
        assertTrue(logged("Unity stand-in: shown defaultVideoAndPictureZone"));
        activity.basesdk.showPopupStartApp();
        assertTrue(logged("StartApp stand-in: ad shown"));
    }
}
