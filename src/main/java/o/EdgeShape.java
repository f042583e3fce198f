package o;

/**
 * The shape of one edge of a shape (Material's EdgeTreatment): by default a straight line along
 * the edge's length.
 */
public class EdgeShape {
    /**
     * Traces the edge into the path, from 0 to length along the x axis; center is the edge's center
     * and interpolation how far the treatment is applied (0 to 1).
     */
    public void buildEdgePath(float length, float center, float interpolation, ShapePathBuilder path) {
        path.lineTo(length, 0.0f);
    }
}
