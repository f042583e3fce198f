package o;

/**
 * An edge's outline (the material shape library's EdgeTreatment): a subclass draws the edge of
 * the given length into the path. By default the edge is a straight line.
 */
public abstract class EdgeOutline {
    /**
     * Draws the edge from (0, 0) to (length, 0); {@code center} is its middle and
     * {@code interpolation} how far the treatment is applied.
     */
    public void buildEdgePath(float length, float center, float interpolation, PathBuilder path) {
        path.lineTo(length, 0.0f);
    }
}
