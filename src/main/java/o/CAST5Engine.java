/*
 * Moves an Android View so that its displacement from a captured starting position equals the
 * requested top and left offsets. Each setter stores a new offset and calls applyOffsets, which
 * shifts the view only by the difference still needed. Either axis can be switched off, after
 * which its setter does nothing.
 */
package o;

import android.view.View;

class CAST5Engine {
    private final View view;
    private int topOffset;
    private int leftOffset;

    private int initialTop;
    private int initialLeft;

    private boolean verticalEnabled = true;
    private boolean horizontalEnabled = true;

    public CAST5Engine(View view) {
        this.view = view;
    }

    /**
     * Must run before offsets are applied; until then both baselines are 0.
     */
    void captureInitialPosition() {
        initialTop = view.getTop();
        initialLeft = view.getLeft();
    }

    void applyOffsets() {
        // The shift is the desired offset minus the current displacement; e.g. initialTop 100, top
        // now 110 and topOffset 25 give a shift of 15, leaving top at 125.
        ShadowViewHelper.offsetTopAndBottom(view, topOffset - (view.getTop() - initialTop));
        ShadowViewHelper.offsetLeftAndRight(view, leftOffset - (view.getLeft() - initialLeft));
    }

    /**
     * Returns true only when the axis is enabled and the value changed, so repeating an equal
     * value never moves the view.
     */
    public boolean setTopOffset(int topOffset) {
        if (!verticalEnabled || this.topOffset == topOffset) {
            return false;
        }

        this.topOffset = topOffset;
        applyOffsets();
        return true;
    }

    public boolean setLeftOffset(int leftOffset) {
        if (!horizontalEnabled || this.leftOffset == leftOffset) {
            return false;
        }

        this.leftOffset = leftOffset;
        applyOffsets();
        return true;
    }

    public int getTopOffset() {
        return topOffset;
    }

    public int getLeftOffset() {
        return leftOffset;
    }

    public int getInitialTop() {
        return initialTop;
    }

    public int getInitialLeft() {
        return initialLeft;
    }

    public void setVerticalEnabled(boolean verticalEnabled) {
        this.verticalEnabled = verticalEnabled;
    }

    public boolean isVerticalEnabled() {
        return verticalEnabled;
    }

    public void setHorizontalEnabled(boolean horizontalEnabled) {
        this.horizontalEnabled = horizontalEnabled;
    }

    public boolean isHorizontalEnabled() {
        return horizontalEnabled;
    }
}
