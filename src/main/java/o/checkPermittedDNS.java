package o;

import android.os.IBinder;

/** Binder proxy for a remote map (IGoogleMapDelegate). */
public final class checkPermittedDNS extends encodeHexByte implements IssuingDistributionPoint {
    checkPermittedDNS(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
