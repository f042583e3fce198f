/*
 * Holds a mutable copy of an edge box and scale read from a BoundsSource, and derives width and
 * height from the stored edges.
 */
package o;

public class BoundsSnapshot
{
    public int bottom;
    public int left;
    public int right;
    public float scale;
    public int top;

    public void setFromMetrics(final BoundsSource metrics) {
        this.left = metrics.getLeft();
        this.top = metrics.getTop();
        this.right = metrics.getRight();
        this.bottom = metrics.getBottom();
        // The scale keeps its fractional part.
        this.scale = metrics.getScale();
    }

    /**
     * No check on edge order: left 40 and right 10 give a width of -30.
     */
    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }
}
