package com.google.android.gms.internal.auth;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth's account transfer callbacks base (its members under the names
 * the files use; the served archive names them otherwise): a binder whose callbacks do nothing
 * until a subclass overrides the ones it needs.
 */
public abstract class zzan extends Binder {
    /** The service reported the status of a call that has no other result. */
    public void IEngagementSignalsCallbackStub(Status status) {
    }

    /** The service answered a retrieve call with the account data. */
    public void ICustomTabsCallbackStub(byte[] data) {
    }

    /** The call succeeded and has no other result. */
    public void asInterface() {
    }
}
