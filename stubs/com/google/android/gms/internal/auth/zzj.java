package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth's bundle result callbacks base (its members under the names the
 * files use; the served archive names them otherwise): a binder whose callbacks do nothing until a
 * subclass overrides the ones it needs.
 */
public abstract class zzj extends Binder {
    /** The service answered with a status and a bundle. */
    public void ICustomTabsCallbackStub(Status status, Bundle bundle) {
    }
}
