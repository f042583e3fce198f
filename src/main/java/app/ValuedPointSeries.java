/*
 * Point series that also holds an optional list of doubles; text and points forward to the base
 * class's getters.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class ValuedPointSeries extends PointSeries {
    private final List<Double> values;

    public ValuedPointSeries(List<LatLng> list) {
        // Builds a series with no values, so values() returns null for it.
        this(list, null);
    }

    public ValuedPointSeries(List<LatLng> list, List<Double> values) {
        super(list);
        // The list is stored as passed, so later changes to it show through values().
        this.values = values;
    }

    public String text() {
        return getText();
    }

    public List<LatLng> points() {
        return getPoints();
    }

    public List<Double> values() {
        return this.values;
    }
}
