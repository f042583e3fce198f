package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stands for Play services measurement's bundle receiver (play-services-measurement is not served
 * here): the callback through which the measurement service answers a client's request with a
 * bundle, or with null when the request failed.
 */
public interface zzco {
    void asInterface(Bundle result);
}
