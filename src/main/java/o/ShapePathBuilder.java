package o;

import android.graphics.Path;
import android.graphics.RectF;

/** Collects the lines and arcs of an edge (Material's ShapePath) into an android Path. */
public class ShapePathBuilder {
    final Path path = new Path();

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    /** Adds the arc of the oval in the given bounds, from startAngle sweeping sweepAngle degrees. */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        this.path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    }
}
