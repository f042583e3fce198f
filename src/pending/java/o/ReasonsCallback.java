package o;

import com.google.android.gms.maps.internal.zzbs;

final class ReasonsCallback extends zzbs {
    final MapReadyListener listener;

    /**
     * The first argument is not stored; only the listener is kept.
     */
    ReasonsCallback(MapHost cancelableFuture, MapReadyListener cancelableFuture2) {
        listener = cancelableFuture2;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(MapDelegate delegate) {
        // Each callback wraps the delegate in a new MapHandle before notifying the listener.
        MapHandle map = new MapHandle(delegate);
        listener.onMapReady(map);
    }
}
