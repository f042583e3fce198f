package reflection;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/** A series of detected points on the map, each with its elevation angle; the lists are kept as given. */
public class PointSeries {
    protected final ArrayList<LatLng> detectedPoints;
    protected final ArrayList<Double> elevationAngle;

    public PointSeries(ArrayList<LatLng> detectedPoints, ArrayList<Double> elevationAngle) {
        this.detectedPoints = detectedPoints;
        this.elevationAngle = elevationAngle;
    }
}
