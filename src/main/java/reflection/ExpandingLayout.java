/*
 * Virtual constraint-layout helper that sizes itself around its first child plus padding and pins
 * that child to all four of its own edges. measure works out the size and reports it to the
 * solver. addToSolver then ties the child's anchors to this layout, so the child fills it.
 */
package reflection;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

public class ExpandingLayout extends VirtualLayout {
    @Override
    public void measure(int specWidth, int desiredWidth, int specHeight, int desiredHeight) {
        int w = getPaddingLeft() + getPaddingRight();
        int h = getPaddingTop() + getPaddingBottom();
        if (this.mWidgetsCount > 0) {
            w += mWidgets[0].getWidth();
            h += mWidgets[0].getHeight();
        }
        // The minimum size wins: padding 8+8 around a 40-wide child gives 56, so a minimum width
        // of 100 yields 100.
        int measuredWidth = Math.max(getMinWidth(), w);
        int measuredHeight = Math.max(getMinHeight(), h);
        // Modes: 1073741824 is exact, Integer.MIN_VALUE is at most, 0 is unspecified.
        if (specWidth != 1073741824) {
            if (specWidth == Integer.MIN_VALUE) {
                desiredWidth = Math.min(measuredWidth, desiredWidth);
            } else if (specWidth == 0) {
                desiredWidth = measuredWidth;
            } else {
                // Any mode other than the three handled ones ends with a size of zero.
                desiredWidth = 0;
            }
        }
        if (specHeight != 1073741824) {
            if (specHeight == Integer.MIN_VALUE) {
                desiredHeight = Math.min(measuredHeight, desiredHeight);
            } else if (specHeight == 0) {
                desiredHeight = measuredHeight;
            } else {
                desiredHeight = 0;
            }
        }
        setMeasure(desiredWidth, desiredHeight);
        setWidth(desiredWidth);
        setHeight(desiredHeight);
        // The solver callback is only requested when there is a child to place.
        needsCallbackFromSolver(mWidgetsCount > 0);
    }

    @Override
    public void addToSolver(LinearSystem view, boolean fromAdapter) {
        super.addToSolver(view, fromAdapter);
        if (this.mWidgetsCount > 0) {
            ConstraintWidget controlsView = mWidgets[0];
            // Old anchors are cleared first so the child keeps no constraints from earlier passes
            // alongside the four new ones.
            controlsView.resetAnchors();
            controlsView.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            controlsView.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            controlsView.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            controlsView.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }
    }
}
