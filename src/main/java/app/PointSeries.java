package app;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** maps-utils' LineString under the name this package uses: a series of points, never null. */
public class PointSeries {
    private static final String GEOMETRY_TYPE = "LineString";
    private final List<LatLng> points;

    public PointSeries(List<LatLng> points) {
        if (points == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        this.points = points;
    }

    /** The geometry's type, "LineString". */
    public String getText() {
        return GEOMETRY_TYPE;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
