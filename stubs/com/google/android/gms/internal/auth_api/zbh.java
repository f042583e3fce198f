package com.google.android.gms.internal.auth_api;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth's internal authorization callback stub (its member under the name
 * the files use; the auth archive is not in the build): a binder answered with a status and the
 * authorization result.
 */
public abstract class zbh extends Binder implements o.identity.ResultListener {
    public abstract void IEngagementSignalsCallbackStub(Status status, reflection.AuthorizationResult result);

    @Override
    public IBinder asBinder() {
        return this;
    }
}
