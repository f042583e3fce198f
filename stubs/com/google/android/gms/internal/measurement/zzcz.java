package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.Bundle;

/**
 * Stands for Play services measurement's internal event handler proxy stub (its members under the
 * names the files use; the measurement archive is not in the build): a binder told of each
 * analytics event, and known by an id.
 */
public abstract class zzcz extends Binder {
    public abstract void IEngagementSignalsCallbackStub(String origin, String name, Bundle params, long timestamp);

    public abstract int IEngagementSignalsCallbackStub();
}
