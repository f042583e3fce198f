package com.google.android.gms.wallet.internal;

import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services wallet's internal callbacks base (not served by any registry): a
 * binder whose callbacks do nothing until a subclass overrides the ones it needs. Only the
 * callbacks whose argument types exist here are declared.
 */
public abstract class zzd extends Binder {
    public void IAuthTabCallbackStub(Status status, Bundle bundle) {
    }

    public void IAuthTabCallbackStub(Status status, boolean value, Bundle bundle) {
    }

    public void ICustomTabsServiceStub(int statusCode, boolean value, Bundle bundle) {
    }

    public void ICustomTabsCallbackStub(int statusCode, Bundle bundle) {
    }

    public void asInterface(int statusCode, Bundle bundle) {
    }

    public void asInterface(Status status, app.KeyScheduleResult result, Bundle bundle) {
    }

    public void IEngagementSignalsCallbackStub(Status status, app.LengthResult result, Bundle bundle) {
    }

    public void IEngagementSignalsCallbackStub(Status status, app.SimpleResult result, Bundle bundle) {
    }

    public void IAuthTabCallbackStub(Status status, o.PeerInfo peer, Bundle bundle) {
    }

    public void ICustomTabsServiceStub(Status status, com.google.android.gms.wallet.WebPaymentData paymentData, Bundle bundle) {
    }

    public void ICustomTabsServiceStub(Status status, o.SkeinEngineUbiTweak tweak, Bundle bundle) {
    }

    public void ICustomTabsServiceStub(Status status, o.DigestInfo digest, Bundle bundle) {
    }

    public void IAuthTabCallbackStub(Status status, o.LengthInfo length, Bundle bundle) {
    }
}
