package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A shape's outline under construction (the material shape library's ShapePath): it starts at a
 * point with a shadow angle and is extended by straight lines. Each line is kept as its end
 * points.
 */
public class PathBuilder {
    private final List<float[]> lines = new ArrayList<>();
    private float startX;
    private float startY;
    private float endX;
    private float endY;
    private float startShadowAngle;
    private float endShadowAngle;

    /** Clears the path and starts it again at (startX, startY). */
    public void reset(float startX, float startY, float startShadowAngle, float shadowSweepAngle) {
        lines.clear();
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = (startShadowAngle + shadowSweepAngle) % 360.0f;
    }

    /** Adds a straight line from the current end point to (x, y). */
    public void lineTo(float x, float y) {
        lines.add(new float[]{endX, endY, x, y});
        endX = x;
        endY = y;
    }

    public float getStartX() {
        return startX;
    }

    public float getStartY() {
        return startY;
    }

    public float getEndX() {
        return endX;
    }

    public float getEndY() {
        return endY;
    }

    public float getStartShadowAngle() {
        return startShadowAngle;
    }

    public float getEndShadowAngle() {
        return endShadowAngle;
    }

    /** The lines drawn so far, each as {startX, startY, endX, endY}. */
    public List<float[]> getLines() {
        return Collections.unmodifiableList(lines);
    }
}
