package app;

import android.os.IBinder;

/** The client side of a remote street view panorama, over its binder. */
public final class StreetViewPanoramaDelegateProxy extends BaseBinderProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
