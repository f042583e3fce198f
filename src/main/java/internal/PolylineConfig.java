package internal;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Play services maps' {@link PolylineOptions}, under the name and setter names the files use;
 * every setter hands on to the options it holds.
 */
public final class PolylineConfig {
    private final PolylineOptions options = new PolylineOptions();

    public PolylineConfig clickable(boolean clickable) {
        options.clickable(clickable);
        return this;
    }

    public PolylineConfig color(int color) {
        options.color(color);
        return this;
    }

    public PolylineConfig endCap(LineCap cap) {
        options.endCap(cap);
        return this;
    }

    public PolylineConfig geodesic(boolean geodesic) {
        options.geodesic(geodesic);
        return this;
    }

    public PolylineConfig jointType(int jointType) {
        options.jointType(jointType);
        return this;
    }

    public PolylineConfig pattern(List<PatternElement> pattern) {
        options.pattern(pattern == null ? null : new ArrayList<PatternItem>(pattern));
        return this;
    }

    public PolylineConfig points(List<LatLng> points) {
        options.addAll(points);
        return this;
    }

    public PolylineConfig startCap(LineCap cap) {
        options.startCap(cap);
        return this;
    }

    public PolylineConfig visible(boolean visible) {
        options.visible(visible);
        return this;
    }

    public PolylineConfig width(float width) {
        options.width(width);
        return this;
    }

    public PolylineConfig zIndex(float zIndex) {
        options.zIndex(zIndex);
        return this;
    }
}
