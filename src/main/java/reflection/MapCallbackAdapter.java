package reflection;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.util.Objects;

/**
 * Bridges the map-ready callback to an app OnMapReadyCallback, handing it a GoogleMap built around
 * the incoming delegate.
 */
final class MapCallbackAdapter extends com.google.android.gms.maps.internal.zzas {
    final OnMapReadyCallback delegate;
    MapCallbackAdapter(Object context, OnMapReadyCallback callback) {
        super();
        // The context is only null-checked and not kept.
        Objects.requireNonNull(context);
        delegate = callback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate googleMap) {
        // Each callback wraps the incoming map in a new GoogleMap.
        GoogleMap googleMap2 = new GoogleMap(googleMap);
        delegate.onMapReady(googleMap2);
    }
}
