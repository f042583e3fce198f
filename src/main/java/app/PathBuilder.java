package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A shape's outline under construction (the material shape library's ShapePath): it starts again
 * at a point, and straight lines extend it. Each line is kept as its end points.
 */
public class PathBuilder {
    private final List<float[]> lines = new ArrayList<>();
    private float endX;
    private float endY;

    /** Clears the path and starts it again at (startX, startY); shadows are not drawn here. */
    public void reset(float startX, float startY, float startShadowAngle, float shadowSweepAngle) {
        lines.clear();
        this.endX = startX;
        this.endY = startY;
    }

    /** Adds a straight line from the current end point to (x, y). */
    public void lineTo(float x, float y) {
        lines.add(new float[]{endX, endY, x, y});
        endX = x;
        endY = y;
    }

    /** The lines drawn so far, each as {startX, startY, endX, endY}. */
    public List<float[]> getLines() {
        return Collections.unmodifiableList(lines);
    }
}
