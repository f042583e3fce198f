/*
 * Gap item with code 2; a negative length is clamped to zero, so -3.5 stores 0.0 in both places.
 */
package o;

public final class GapItem extends BaseItem {
    public final float length;

    public GapItem(float f) {
        super(2, Float.valueOf(Math.max(f, 0.0f)));
        this.length = Math.max(f, 0.0f);
    }

    @Override
    public final String toString() {
        return "[Gap: length=" + this.length + "]";
    }
}
