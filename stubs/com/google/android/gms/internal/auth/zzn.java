package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth's internal callbacks base for calls answered with a status and a
 * bundle (not served by any registry under these member names): its callback does nothing until
 * a subclass overrides it.
 */
public abstract class zzn extends Binder {
    public void asInterface(Status status, Bundle bundle) {
    }
}
