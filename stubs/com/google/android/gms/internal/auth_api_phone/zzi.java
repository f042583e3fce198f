package com.google.android.gms.internal.auth_api_phone;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services auth-api-phone's internal status callback (not served by any
 * registry): its callback does nothing until a subclass overrides it.
 */
public abstract class zzi extends Binder {
    public void ICustomTabsCallbackStub(Status status) {
    }
}
