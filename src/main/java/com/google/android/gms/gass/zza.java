/*
 * Continuation that, for a successful task, passes the bytes of builder.zzbaf() to the task's zzsr
 * result through zzf, sets code on the returned zzsv with zzbr, then calls zzdn; it returns true
 * only on that path.
 */
package com.google.android.gms.gass;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.internal.ads.zzsv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class zza implements Continuation {
    private final zzbm.zza.zza_2 builder;
    private final int code;

    // Hands the serialized message and code to the client once its task has succeeded.
    public final Object then(Task task) {
        // Stays false on a failed task, so getResult is never reached then.
        Object obj = Boolean.valueOf(false);
        if (task.isSuccessful()) {
            zzsv event = ((zzsr) task.getResult()).zzf(builder.zzbaf().toByteArray());
            event.zzbr(code);
            event.zzdn();
            obj = Boolean.valueOf(true);
        }
        return obj;
    }

    zza(zzbm.zza.zza_2 builder, int code) {
        this.builder = builder;
        this.code = code;
    }
}
