/*
 * Adapts the Maps library's internal ready callback to a public OnStreetViewPanoramaReadyCallback.
 * It wraps each delegate it receives in a StreetViewPanorama and hands that to the stored
 * listener.
 */
package o;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbs;

final class ReasonsCallback extends zzbs {
    final OnStreetViewPanoramaReadyCallback listener;

    /**
     * Only the listener is kept, and the first argument is dropped.
     */
    ReasonsCallback(MapHost cancelableFuture, OnStreetViewPanoramaReadyCallback cancelableFuture2) {
        listener = cancelableFuture2;
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        // Each callback wraps the delegate in a new StreetViewPanorama before notifying the listener.
        StreetViewPanorama map = new StreetViewPanorama(delegate);
        listener.onStreetViewPanoramaReady(map);
    }
}
