package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Single-point geometry. The coordinates are fixed at construction and are never null.
 */
public class PointGeometry implements Geometry {

    private static final String GEOMETRY_TYPE = "Point";

    private final LatLng coordinates;

    @Override
    public Object getGeometryObject() {
        // The geometry object is the LatLng itself.
        return getCoordinates();
    }

    public PointGeometry(final LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        coordinates = latLng;
    }

    @Override
    public String getGeometryType() {
        return GEOMETRY_TYPE;
    }

    public LatLng getCoordinates() {
        return coordinates;
    }

    @Override
    public String toString() {
        // Multi-line form: "Point{", the coordinates line, then "}", each ending in a newline.
        return GEOMETRY_TYPE + "{\n"
                + " coordinates=" + coordinates + "\n"
                + "}\n";
    }
}
