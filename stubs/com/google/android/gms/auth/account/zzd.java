package com.google.android.gms.auth.account;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stands for Play services auth's internal work-account service stub (not served by any registry
 * under these member names): zzb gives the service's interface on a binder, the local object when
 * the service is in this process, else the binder itself.
 */
public abstract class zzd {
    private zzd() {
    }

    public static IInterface zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.account.IWorkAccountService");
        return local != null ? local : () -> binder;
    }
}
