package com.google.android.gms.internal.auth_api;

import android.app.PendingIntent;
import android.os.Binder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth's internal pending-intent callback stub (its member under the name
 * the files use; the auth archive is not in the build): a binder answered with a status and the
 * pending intent that continues the sign-in.
 */
public abstract class zbn extends Binder {
    public abstract void IEngagementSignalsCallbackStub(Status status, PendingIntent pendingIntent);
}
