package o;

import android.os.IBinder;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/** The map-ready callback a map view delegate is handed: it passes the map on to the caller's callback. */
final class MapReadyCallbackAdapter implements cloneSubtree {
    private final MapViewDelegate owner;
    private final OnMapReadyCallback callback;

    MapReadyCallbackAdapter(MapViewDelegate owner, OnMapReadyCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    void onMapReady(GoogleMap map) {
        this.callback.onMapReady(map);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
