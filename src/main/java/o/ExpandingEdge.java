/*
 * Appends one outline edge to a PathBuilder along y = 0, bulging by amount times the per-call
 * delta around center and then running to length.
 */
package o;

public class ExpandingEdge extends EdgeOutline {

    private final float amount;
    private final boolean reverse;

    public ExpandingEdge(float amount, boolean reverse) {
        this.amount = amount;
        this.reverse = reverse;
    }

    @Override
    public void buildEdgePath(float length, float center, float delta, PathBuilder bb) {
        // Reverse draws a straight run, a dip toward positive y between center ± amount·delta,
        // then a line to length; otherwise two curves peak at (center, -amount·delta), so amount 2
        // and delta 5 peak at y = -10.
        if (reverse) {
            bb.lineTo(center - amount * delta,  0f);
            bb.quadTo(center, amount * delta, amount * delta + center,  0f);
            bb.lineTo(length, 0f);
        } else {
            bb.quadTo(center - amount * delta, 0f, center,  -amount * delta);
            bb.quadTo(center + amount * delta, 0f, length, 0f);
        }
    }
}
