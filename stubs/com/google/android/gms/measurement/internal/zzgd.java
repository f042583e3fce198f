package com.google.android.gms.measurement.internal;

import java.util.List;

/**
 * Stand-in for Play services measurement's callback base that a list answer of the service reaches
 * (play-services-measurement is not served here). It does nothing until overridden.
 */
public abstract class zzgd {
    public abstract void IEngagementSignalsCallbackStub(List list);
}
