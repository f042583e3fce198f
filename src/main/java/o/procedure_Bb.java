package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A shape's outline under construction (the material shape library's ShapePath): it starts again
 * at a point with a shadow angle, and arcs are added to it. Each arc is kept as its oval's bounds,
 * its start angle and its sweep.
 */
public class procedure_Bb {
    private final List<float[]> arcs = new ArrayList<>();
    private float startX;
    private float startY;

    /** Clears the path and starts it again at (startX, startY). */
    public void ICustomTabsCallbackStub(float startX, float startY, float startShadowAngle, float shadowSweepAngle) {
        arcs.clear();
        this.startX = startX;
        this.startY = startY;
    }

    /** Adds the arc of the oval (left, top, right, bottom) from startAngle, sweeping sweepAngle degrees. */
    public void IEngagementSignalsCallbackStub(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        arcs.add(new float[]{left, top, right, bottom, startAngle, sweepAngle});
    }

    public float getStartY() {
        return startY;
    }

    /** The arcs added so far, each as {left, top, right, bottom, startAngle, sweepAngle}. */
    public List<float[]> getArcs() {
        return Collections.unmodifiableList(arcs);
    }
}
