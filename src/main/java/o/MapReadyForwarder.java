package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzas;

/** Tells a map fragment's listener of its map once the maps module has it ready. */
final class MapReadyForwarder extends zzas {
    private final OnMapReadyCallback listener;

    MapReadyForwarder(MapFragmentDelegate fragment, OnMapReadyCallback listener) {
        this.listener = listener;
    }

    @Override
    public void zzb(IGoogleMapDelegate map) {
        listener.onMapReady(new GoogleMap(map));
    }
}
