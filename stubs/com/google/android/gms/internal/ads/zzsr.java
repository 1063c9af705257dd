// Stand-in for a Google Play services internal event logger (com.google.android.gms.internal.ads),
// with only the members that com.google.android.gms.gass.zza calls; see README.
package com.google.android.gms.internal.ads;

public class zzsr {

    final String logSource;

    public zzsr(String logSource) {
        this.logSource = logSource;
    }

    /** A new event holding the message's bytes, logged by zzsv.zzdn. */
    public zzsv zzf(byte[] bytes) {
        return new zzsv(this, bytes);
    }
}
