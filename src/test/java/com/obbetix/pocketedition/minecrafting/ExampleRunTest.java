/*
 * Holds helpers the other tests share, plus one test that runs the whole example. The helpers read
 * results from log lines under the "TEST_T" tag, matched by substring, and move the paused main
 * looper forward by a set time. The end-to-end test streams the log to standard output. It checks
 * the stored day and month, the first loads, one pop-up, one video and the lifecycle calls, in
 * that order.
 */
package com.obbetix.pocketedition.minecrafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galbetia.manager.DialogLoading;
import com.galbetia.manager.Utils;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the example as an app would: the start, a pop-up, a video after the cooldown, then the
 * activity's lifecycle, printing what the ad manager and the stand-ins logged.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunTest {

    /**
     * Starts the example and runs the main looper one task at a time through the 2000 ms start
     * and the settings' loader thread, up to BASESDK's loadAd: the ads are requested, not loaded.
     */
    public static ActivityController<ExampleActivity> start() throws InterruptedException {
        ActivityController<ExampleActivity> controller =
                Robolectric.buildActivity(ExampleActivity.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !logged("loadAd"); i++) {
            // A zero next task time means nothing is queued yet, so the loop sleeps to let the
            // loader thread post its result. Otherwise runOneTask moves the clock to the next
            // task's time, which is how the 2000 ms wait passes. The loop stops after 500 rounds
            // or once loadAd is logged.
            if (looper.getNextScheduledTaskTime().isZero()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
        }
        return controller;
    }

    public static void idleFor(long millis) {
        // Runs every task due within the given time from now; idleFor(0) runs only the tasks
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static int count(String text) {
        // Counts every entry whose message contains the text, so one line can match several
        // shorter texts it holds.
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TEST_T")) {
            if (item.msg.contains(text)) {
                count++;
            }
        }
        return count;
    }

    public static boolean logged(String text) {
        return count(text) > 0;
    }

    @Test
    public void runsTheExample() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<ExampleActivity> controller = start();
        Calendar today = Calendar.getInstance();
        // start has already stored today's day and month, so a -1 default returned here would fail
        // these checks.
        assertEquals(today.get(Calendar.DAY_OF_MONTH), Utils.getDayDisable(controller.get(), -1));
        assertEquals(today.get(Calendar.MONTH), Utils.getMonthDisable(controller.get(), -1));
        idleFor(0);
        assertTrue(logged("initAd") && logged("interstitial load") && logged("video load"));

        controller.get().buttonPopup.performClick();
        idleFor(3000);
        assertTrue(logged("interstitial shown") && logged("interstitialAd_onAdClosed"));
        // The latest dialog is the DialogLoading the pop-up opened, hidden again once the ad
        // closed.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogLoading);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        controller.get().buttonVideo.performClick();
        idleFor(3000);
        assertTrue(logged("video shown") && logged("onRewardedVideoAdClosed"));

        // A pause, a resume, then the full shutdown, so the video's pause, resume and destroy are
        // each logged.
        controller.pause().resume().pause().stop().destroy();
        assertTrue(logged("video pause") && logged("video resume") && logged("video destroy"));
        // Stops streaming logs so later tests print nothing.
        ShadowLog.stream = null;
    }
}
