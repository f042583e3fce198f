package com.google.android.gms.internal.fido;

import android.app.PendingIntent;
import android.os.Binder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services FIDO's internal pending-intent callback stub (its member under the name
 * the files use; the FIDO archive is not in the build): a binder answered with a status and the
 * pending intent that continues the request.
 */
public abstract class zzl extends Binder {
    public abstract void ICustomTabsServiceStub(Status status, PendingIntent pendingIntent);
}
