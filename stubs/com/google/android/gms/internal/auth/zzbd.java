package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;

import o.AuthCallbacks;
import o.AuthResponse;

/**
 * Stands for Play services auth's internal callbacks base (not served by any registry under these
 * member names): the binder side of {@link AuthCallbacks}, whose callbacks do nothing until a
 * subclass overrides the ones it needs.
 */
public abstract class zzbd extends Binder implements AuthCallbacks {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onHelper(AuthResponse response) {
    }

    @Override
    public void onPackageName(String packageName) {
    }
}
