package com.google.android.gms.auth.api.signin.internal;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth's internal sign-in callbacks base (its members under the names
 * the files use; the served archive's members are named otherwise): a binder whose callbacks do
 * nothing until a subclass overrides the ones it needs.
 */
public abstract class zba extends Binder {
    public void IAuthTabCallbackStub(Status status) {
    }
}
