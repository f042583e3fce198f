/*
 * Pairs a point series of coordinates and elevation angles with a list of timestamps and a
 * string-to-string sequence map.
 */
package reflection;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;

public class TimedPointSeries extends PointSeries {
    private final ArrayList<Long> timestamps;
    private final HashMap<String, String> sequenceChain;

    public TimedPointSeries(ArrayList<LatLng> detectedPoints, ArrayList<Double> elevationAngle,
                          ArrayList<Long> timestamps, HashMap<String, String> sequenceChain) {
        super(detectedPoints, elevationAngle);
        // Both collections are kept as given, not copied, so later caller changes show through the
        // getters.
        this.timestamps = timestamps;
        this.sequenceChain = sequenceChain;
    }

    public ArrayList<Long> getTimestamps() {
        return timestamps;
    }

    public HashMap<String, String> getSequenceChain() {
        return sequenceChain;
    }
}
