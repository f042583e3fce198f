package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.Bundle;

/**
 * Stands for Play services measurement's internal event handler base (not served by any registry
 * under these member names): a binder that names its handler by an id and takes logged events.
 */
public abstract class zzcz extends Binder {
    public abstract int IEngagementSignalsCallbackStub();

    public abstract void IEngagementSignalsCallbackStub(String origin, String name, Bundle params, long timestamp);
}
