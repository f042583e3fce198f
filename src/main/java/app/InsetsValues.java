/*
 * Abstract EdgeValues base that adds static factories for fixed four-sided values.
 */
package app;

public abstract class InsetsValues implements EdgeValues {
    /**
     * Arguments go in left, top, right, bottom order, the same order FixedEdgeValues takes.
     */
    public static EdgeValues create(float left, float top, float right, float bottom) {
        return new FixedEdgeValues(left, top, right, bottom);
    }

    /**
     * Reads the four edges of the source once and stores them as floats in a new FixedEdgeValues,
     * so later changes to the source do not show up in the copy.
     */
    public static EdgeValues create(EdgeValues $this$InsetsValues) {
        return new FixedEdgeValues($this$InsetsValues.getLeft(), $this$InsetsValues.getTop(), $this$InsetsValues.getRight(), $this$InsetsValues.getBottom());
    }

    @Override // app.EdgeValues
    public abstract float getLeft();

    @Override // app.EdgeValues
    public abstract float getRight();

    @Override // app.EdgeValues
    public abstract float getBottom();

    @Override // app.EdgeValues
    public abstract float getTop();
}
