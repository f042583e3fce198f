package app;

/** Edge values fixed when they are made. */
final class FixedEdgeValues extends InsetsValues {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    FixedEdgeValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float getLeft() {
        return left;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getRight() {
        return right;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
