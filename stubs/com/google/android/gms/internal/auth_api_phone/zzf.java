package com.google.android.gms.internal.auth_api_phone;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services SMS retriever's internal callbacks base of a boolean result (the
 * auth-api-phone archive, which no registry here serves): the binder side of
 * {@link app.BooleanStatusCallback}, whose callback does nothing until a subclass overrides it.
 */
public abstract class zzf extends Binder implements app.BooleanStatusCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void IEngagementSignalsCallbackStub(Status status, boolean value) {
    }
}
