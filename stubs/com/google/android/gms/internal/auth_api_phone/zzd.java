package com.google.android.gms.internal.auth_api_phone;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services SMS retriever's internal callbacks base of an int result (the
 * auth-api-phone archive, which no registry here serves): the binder side of
 * {@link app.IntResultCallback}, whose callback does nothing until a subclass overrides it.
 */
public abstract class zzd extends Binder implements app.IntResultCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void asInterface(Status status, int value) {
    }
}
