package o;

/**
 * A single dash with a length.
 */
public final class Dash extends StrokePatternItem {
    public final float length;

    /**
     * Constructor.
     *
     * @param length dash length; negative values are clamped to zero
     */
    public Dash(float length) {
        // The superclass and the field get the same clamped value. For example, -2 becomes 0,
        // while NaN stays NaN.
        super(0, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }

    @Override
    public String toString() {
        return "[Dash: length=" + this.length + "]";
    }
}
