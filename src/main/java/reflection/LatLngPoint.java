package reflection;

import com.google.android.gms.maps.model.LatLng;

/** A point of a heat map at a geographic location (maps-utils' quadtree point). */
public class LatLngPoint {
    protected final LatLng latLng;

    public LatLngPoint(LatLng latLng) {
        this.latLng = latLng;
    }
}
