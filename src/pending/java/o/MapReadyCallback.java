package o;

import java.util.Objects;

final class MapReadyCallback extends com.google.android.gms.maps.internal.zzq {
    final MapController.ReadyCallback callback;

    MapReadyCallback(MapController map, MapController.ReadyCallback readyCallback) {
        super();
        this.callback = readyCallback;
        // Only checks that map is non-null; the map itself is not stored.
        Objects.requireNonNull(map);
    }

    @Override
    public final void IAuthTabCallbackStub() {
        this.callback.onReady();
    }
}
