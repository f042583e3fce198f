package com.google.android.gms.internal.fido;

import android.app.PendingIntent;
import android.os.Binder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services FIDO's internal callbacks base (not served by any registry under these
 * member names): a binder whose callback does nothing until a subclass overrides it.
 */
public abstract class zzu extends Binder {
    public void IEngagementSignalsCallbackStub(Status status, PendingIntent pendingIntent) {
    }
}
