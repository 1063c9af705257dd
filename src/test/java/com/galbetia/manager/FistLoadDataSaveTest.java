/*
 * Tests for FistLoadDataSave, which reads the save.data asset off the main thread, parses it into
 * one BijectiveAdsNet per known network and reports through OnListenerInitData. Tests that wait
 * for a result poll the main looper, because onComplete is posted there. Only the first test uses
 * getInstance, the shared object BASESDK reads. The others build their own instance through
 * reflection so that shared data stays as it is. The parsing test calls the private paserData
 * directly with a JSON string, skipping the asset.
 */
package com.galbetia.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.res.android.NativeObjRegistry;
import org.robolectric.res.android.Registries;

@RunWith(RobolectricTestRunner.class)
public class FistLoadDataSaveTest {

    /** A new instance, so the shared singleton that BASESDK reads is left as it is. */
    private static FistLoadDataSave newInstance() throws Exception {
        // setAccessible lets newInstance run even when the constructor is not public.
        Constructor<FistLoadDataSave> constructor = FistLoadDataSave.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    @Test
    public void initDataReadsSaveDataAndCompletesOnTheMainThread() throws Exception {
        // A one-element array lets the anonymous listener write a result the test can read.
        final boolean[] completedOnMain = {false};
        FistLoadDataSave.getInstance().initData(RuntimeEnvironment.getApplication(),
                new FistLoadDataSave.OnListenerInitData() {
                    @Override
                    public void onComplete() {
                        // Records whether the callback ran on the main looper's thread, not just
                        // whether it ran.
                        completedOnMain[0] = Looper.myLooper() == Looper.getMainLooper();
                    }

                    @Override
                    public void onError() {
                    }
                });
        // Up to 500 rounds of 10 ms, about five seconds. Each sleep gives the loader thread time,
        // and idle runs whatever it has posted to the main looper.
        for (int i = 0; i < 500 && !completedOnMain[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(completedOnMain[0]);
        // These values come from the app's save.data asset: AdMob has this pop-up id and a maximum
        // of five pop-ups. There is no AppLovin entry, so that lookup gives null.
        BijectiveAdsNet admob = FistLoadDataSave.getInstance().getBijectiveAdsNet(TypeAd.admob);
        assertEquals("ca-app-pub-0000000000000000/0000000001", admob.getidPopup());
        assertEquals(5, admob.getNumberMaxShowPopup());
        assertNull(FistLoadDataSave.getInstance().getBijectiveAdsNet(TypeAd.applovin));
    }

    /** The assets that Robolectric's asset manager has open now. */
    private static int openAssets() throws Exception {
        // Reads the private map of Robolectric's native asset registry. Its size counts assets
        // that are open and not yet closed.
        Field assets = NativeObjRegistry.class.getDeclaredField("nativeObjToIdMap");
        assets.setAccessible(true);
        return ((Map<?, ?>) assets.get(Registries.NATIVE_ASSET_REGISTRY)).size();
    }

    @Test
    public void loadingClosesTheAsset() throws Exception {
        // The count before loading. If the load left its asset open, the count afterwards would be
        // higher.
        int before = openAssets();
        final CountDownLatch completed = new CountDownLatch(1);
        newInstance().initData(RuntimeEnvironment.getApplication(),
                new FistLoadDataSave.OnListenerInitData() {
                    @Override
                    public void onComplete() {
                        completed.countDown();
                    }

                    @Override
                    public void onError() {
                    }
                });
        // Same polling as above, ending once the latch reaches zero.
        for (int i = 0; i < 500 && completed.getCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, completed.getCount());
        assertEquals(before, openAssets());
    }

    @Test
    public void missingValuesTakeDefaultsAndAnUnknownTypeSkipsItsEntryOnly() throws Exception {
        FistLoadDataSave data = newInstance();
        Method paserData = FistLoadDataSave.class.getDeclaredMethod("paserData", String.class);
        paserData.setAccessible(true);
        // Three entries: unity with only its type, facebook (a type the parser does not know), and
        // startapp with every number set.
        paserData.invoke(data, "{\"enableTest\":true,\"AdsNet\":[{\"adType\":\"unity\"},"
                + "{\"adType\":\"facebook\",\"idApp\":\"f\"},"
                + "{\"adType\":\"startapp\",\"idApp\":\"s\",\"numberMaxShowPopup\":2,"
                + "\"numberMaxClickBanner\":3,\"numberMaxVideo\":4,\"numberMaxTryPreload\":6}]}");

        // Only the facebook entry is dropped; the entries before and after it are both kept.
        assertEquals(2, data.getListBijectiveAdsNets().size());
        BijectiveAdsNet unity = data.getBijectiveAdsNet(TypeAd.unity);
        // Missing ids become empty strings, not null, so joining all four gives an empty string.
        assertEquals("", unity.getidApp() + unity.getidBanner() + unity.getidPopup() + unity.getidVideo());
        // Each missing maximum defaults to 5.
        assertEquals(5, unity.getNumberMaxShowPopup());
        assertEquals(5, unity.getNumberMaxClickBanner());
        assertEquals(5, unity.getNumberMaxVideo());
        assertEquals(5, unity.getNumberMaxTryPreload());
        // The top-level enableTest is kept on the data object and also reaches the unity entry
        // built from the list.
        assertTrue(unity.ischeckEnableTest() && data.isEnableTest());

        BijectiveAdsNet startapp = data.getBijectiveAdsNet(TypeAd.startapp);
        assertEquals("s", startapp.getidApp());
        assertEquals(2, startapp.getNumberMaxShowPopup());
        assertEquals(3, startapp.getNumberMaxClickBanner());
        assertEquals(4, startapp.getNumberMaxVideo());
        assertEquals(6, startapp.getNumberMaxTryPreload());
    }

    @Test
    public void anUnreadableAssetCallsOnError() throws Exception {
        // The framework's own assets hold no save.data.
        Context noSaveData = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                // Only the asset manager is swapped; every other call still reaches the
                // application.
                return Resources.getSystem().getAssets();
            }
        };
        final CountDownLatch error = new CountDownLatch(1);
        final boolean[] completed = {false};
        newInstance().initData(noSaveData, new FistLoadDataSave.OnListenerInitData() {
            @Override
            public void onComplete() {
                completed[0] = true;
            }

            @Override
            public void onError() {
                error.countDown();
            }
        });
        // The wait runs without idling the main looper, so onError is expected to arrive without
        // it. The idle afterwards gives any posted onComplete its chance to run, and none may
        // come.
        assertTrue(error.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(completed[0]);
    }
}
