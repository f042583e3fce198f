package com.google.android.gms.internal.instantapps;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

import o.r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ;

/**
 * Stands for Play services instant apps' internal callbacks base (the instantapps archive, which no
 * registry here serves): the binder side of the instant apps service's answers, each doing nothing
 * until a subclass overrides it.
 */
public abstract class zzd extends Binder {
    /** The answer of a call that reports a status and a flag. */
    public void IEngagementSignalsCallbackStub(Status status, boolean value) {
    }

    /** The answer of a call that reports a status and a launch data result. */
    public void ICustomTabsServiceStub(Status status, r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ result) {
    }
}
