// Stand-in for a Google Play services internal log event (com.google.android.gms.internal.ads),
// with only the members that com.google.android.gms.gass.zza calls; see README.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Arrays;

public class zzsv {

    private final zzsr logger;
    private final byte[] bytes;
    private int code;

    zzsv(zzsr logger, byte[] bytes) {
        this.logger = logger;
        this.bytes = bytes;
    }

    /** Sets the event's code. */
    public zzsv zzbr(int code) {
        this.code = code;
        return this;
    }

    /** Logs the event with its bytes and code. */
    public void zzdn() {
        Log.d("TEST_T", logger.logSource + " event code=" + code + " bytes=" + Arrays.toString(bytes));
    }
}
