package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import internal.LineCap;
import internal.PatternElement;

/** Receives the options of one polyline as the plugin reads them from Dart. */
interface PolylineOptionsSink {
    void setConsumeTapEvents(boolean consumeTapEvents);

    void setColor(int color);

    void setEndCap(LineCap endCap);

    void setJointType(int jointType);

    void setPattern(List<PatternElement> pattern);

    void setPoints(List<LatLng> points);

    void setStartCap(LineCap startCap);

    void setVisible(boolean visible);

    void setWidth(float width);

    void setZIndex(float zIndex);

    void setGeodesic(boolean geodesic);
}
