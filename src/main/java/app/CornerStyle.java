/*
 * buildCornerInBounds measures the bounds with the given SizeMeasure and passes the size to
 * buildCorner, whose default ignores the size and forwards to the legacy method.
 */
package app;

import android.graphics.RectF;

public class CornerStyle {
    public void buildCorner(PathBuilder processMatters, float angle, float fraction, float size) {
        buildCornerLegacy(angle, fraction, processMatters);
    }

    public void buildCornerInBounds(PathBuilder processMatters, float angle, float fraction, RectF bounds, SizeMeasure measure) {
        buildCorner(processMatters, angle, fraction, measure.measure(bounds));
    }

    // Does nothing by default.
    @Deprecated
    public void buildCornerLegacy(float angle, float fraction, PathBuilder processMatters) {
    }
}
