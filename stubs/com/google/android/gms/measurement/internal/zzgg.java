package com.google.android.gms.measurement.internal;

import o.UploadBatches;

/**
 * Stand-in for Play services measurement's callback base that the service's upload batches reach
 * (play-services-measurement is not served here). It does nothing until overridden.
 */
public abstract class zzgg {
    public abstract void IAuthTabCallbackStub(UploadBatches batches);
}
