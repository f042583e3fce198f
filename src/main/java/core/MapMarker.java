package core;

import com.google.android.gms.maps.model.Marker;

/** A marker on the map (Google Maps' Marker), as this package's listeners receive it. */
public final class MapMarker {
    public final Marker marker;

    public MapMarker(Marker marker) {
        this.marker = marker;
    }
}
