/*
 * Tests Utils' helpers: opening a store page, ending the process, converting dp to pixels,
 * decoding Base64, and the values it stores for the ad manager. Stored values are also read
 * through a context that reports another package name, showing each value is kept under the
 * caller's package.
 */
package com.galbetia.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.security.Permission;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void openStoreOpensALinkOrAStorePage() {
        // ShadowActivity records each started intent. getNextStartedActivity takes them off in
        // order and returns null when none is left.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Utils.openStore(activity, "https://example.com/app");
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/app", intent.getDataString());
        Utils.openStore(activity, "com.example.game");
        assertEquals("market://details?id=com.example.game", shadow.getNextStartedActivity().getDataString());
        Utils.openStore(activity, "");
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void exitAppEndsTheProcessWithStatusZero() {
        final int[] status = {-1};
        // checkExit records the status and throws, so System.exit cannot end the test JVM.
        // checkPermission is empty so every other check passes, and the previous manager is
        // restored in finally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            Utils.exitApp(activity);
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(0, status[0]);
        // exitApp is expected to reach the exit call without marking the activity as finishing.
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpBecomesWholePixelsAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // hdpi is 1.5 pixels per dp. 3 dp gives 4.5, which is expected to come back as 4; 10 dp
        // gives exactly 15.
        assertEquals(4, Utils.convertDpToPixel(context, 3));
        assertEquals(15, Utils.dpToPx(context, 10));
    }

    @Test
    public void decodeBase64GivesTheText() {
        // java.util.Base64 encodes the text here, and Utils is expected to decode it back to the
        // same string.
        String encoded = Base64.getEncoder().encodeToString("ad manager".getBytes());
        assertEquals("ad manager", Utils.decodeBase64(encoded));
    }

    @Test
    public void storedValuesAreKeptPerPackage() {
        Context context = RuntimeEnvironment.getApplication();
        Context otherApp = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        Utils.saveClickShowInter(context, 3);
        Utils.saveClickShowVideo(context, 2);
        // Writes the first-run flag that getisSaveFistRunapp reads back.
        Utils.isSaveFistRunapp(context, true);
        Utils.saveDayDisable(context, 28);
        Utils.saveMonthDisable(context, 11);
        assertEquals(3, Utils.getClickShowInter(context));
        assertEquals(2, Utils.getClickShowVideo(context));
        assertTrue(Utils.getisSaveFistRunapp(context));
        // The second argument to the day and month getters is the default. The stored values
        // differ from it, so a match proves the stored value was read.
        assertEquals(28, Utils.getDayDisable(context, 1));
        assertEquals(11, Utils.getMonthDisable(context, 0));

        // The other package sees nothing saved: zero counts, a false flag, and the defaults passed
        // in.
        assertEquals(0, Utils.getClickShowInter(otherApp));
        assertEquals(0, Utils.getClickShowVideo(otherApp));
        assertFalse(Utils.getisSaveFistRunapp(otherApp));
        assertEquals(1, Utils.getDayDisable(otherApp, 1));
        assertEquals(0, Utils.getMonthDisable(otherApp, 0));
    }
}
