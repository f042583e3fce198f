/*
 * Adapter that forwards the Maps internal zzb callback to the wrapped
 * OnCameraMoveCanceledListener.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

final class MapReadyCallback extends com.google.android.gms.maps.internal.zzq {
    final GoogleMap.OnCameraMoveCanceledListener callback;

    MapReadyCallback(GoogleMap map, GoogleMap.OnCameraMoveCanceledListener readyCallback) {
        super();
        this.callback = readyCallback;
        // The map is only checked for null here and is never stored.
        Objects.requireNonNull(map);
    }

    @Override
    public final void zzb() {
        this.callback.onCameraMoveCanceled();
    }
}
