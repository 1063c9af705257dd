/*
 * Tests zza as a task continuation, built from a message builder's bytes and an event code. On a
 * successful task it returns TRUE and logs the event under "TEST_T". On a failed task it returns
 * FALSE and logs nothing.
 */
package com.google.android.gms.gass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class zzaTest {

    @Test
    public void aSuccessfulTaskLogsTheEventWithItsCode() {
        // zza_2 copies the bytes it is given. The logged line holds the logger's source, the code
        // and those bytes.
        zza continuation = new zza(new zzbm.zza.zza_2(new byte[]{1, 2, 3}), 7);
        assertEquals(Boolean.TRUE, continuation.then(Tasks.forResult(new zzsr("gass"))));
        assertEquals("gass event code=7 bytes=[1, 2, 3]", ShadowLog.getLogsForTag("TEST_T").get(0).msg);
    }

    @Test
    public void aFailedTaskGivesFalseAndLogsNothing() {
        zza continuation = new zza(new zzbm.zza.zza_2(new byte[]{1}), 7);
        assertEquals(Boolean.FALSE, continuation.then(Tasks.forException(new Exception("failed"))));
        assertTrue(ShadowLog.getLogsForTag("TEST_T").isEmpty());
    }
}
