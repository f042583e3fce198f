package o.maps;

import android.os.IBinder;

import o.RemoteProxy;

/** The proxy of a remote map in another process, made from its binder. */
public final class MapDelegateProxy extends RemoteProxy implements MapDelegate {
    public MapDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
