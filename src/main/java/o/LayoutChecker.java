/*
 * Decides whether a LinearLayoutManager's laid-out children are in the middle of a layout
 * transition, and combines that with a test of how they are placed. check combines two passes over
 * the manager's current children. isContiguous measures each child's extent along the orientation
 * axis, margins included, and tests for a gap-free strip. hasChangingChild walks each child's view
 * subtree looking for a running LayoutTransition. Only the manager reference is kept, so each call
 * reads the children as they are at that moment.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.Comparator;

final class LayoutChecker {

    /**
     * Zero margins used for children whose layout params carry none, so the extent arithmetic
     * needs no separate type or null branch.
     */
    private static final ViewGroup.MarginLayoutParams EMPTY_MARGINS =
            new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

    static {
        EMPTY_MARGINS.setMargins(0, 0, 0, 0);
    }

    private LinearLayoutManager layoutManager;

    LayoutChecker(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    boolean check() {
        // True when some child runs a layout transition and the children either do not form
        // one gap-free strip or there is at most one child.
        return (!isContiguous() || layoutManager.getChildCount() <= 1) && hasChangingChild();
    }

    private boolean isContiguous() {
        // Sorted by start, each child must end exactly where the next one starts; the first one
        // must start at or before 0 and the last one must reach at least the first one's length.
        final int visCount = layoutManager.getChildCount();
        // With no children the strip counts as contiguous, and hasChangingChild then finds
        // nothing, so check returns false.
        if (visCount == 0) {
            return true;
        }
        // LinearLayoutManager reports 0 for horizontal, so any other value measures tops and
        // bottoms instead of lefts and rights.
        final boolean vertical = layoutManager.getOrientation() != 0;
        final int[][] coordinates = new int[visCount][2]; // {(start, end)}
        for (int i = 0; i < visCount; i++) {
            final View child = layoutManager.getChildAt(i);
            if (child == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
            final ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            final ViewGroup.MarginLayoutParams marginLayoutParams =
                    layoutParams instanceof ViewGroup.MarginLayoutParams
                            ? (ViewGroup.MarginLayoutParams) layoutParams
                            : EMPTY_MARGINS;
            // Margins widen each span: a child with left 10, leftMargin 4, right 50 and
            // rightMargin 6 spans 6 to 56, so neighbours abut when one's end margin meets the
            // next's start margin.
            coordinates[i][0] = vertical ? child.getTop() - marginLayoutParams.topMargin
                    : child.getLeft() - marginLayoutParams.leftMargin;
            coordinates[i][1] = vertical ? child.getBottom() + marginLayoutParams.bottomMargin
                    : child.getRight() + marginLayoutParams.rightMargin;
        }

        // Sorting by start lets the loop below compare neighbours regardless of the order in which
        // getChildAt returns children.
        Arrays.sort(coordinates, new Comparator<int[]>() {
            @Override
            public int compare(final int[] lhs, final int[] rhs) {
                return lhs[0] - rhs[0];
            }
        });

        // Spans (0,100),(100,200) pass; a gap such as (0,100),(105,200) fails, and so does an
        // overlap such as (0,100),(90,200), since the ends must be equal.
        for (int i = 1; i < visCount; i++) {
            if (coordinates[i - 1][1] != coordinates[i][0]) {
                return false; // not contiguous
            }
        }
        // The reach test uses the first span's length: for sorted spans (-20,80),(80,180),
        // outerLength is 100, -20 <= 0 and 180 >= 100, so the result is true.
        final int outerLength = coordinates[0][1] - coordinates[0][0];
        return coordinates[0][0] <= 0
                && coordinates[visCount - 1][1] >= outerLength;
    }

    /**
     * Only the layout manager's direct children are scanned here; isChangingLayout descends below
     * each one.
     */
    private boolean hasChangingChild() {
        final int visCount = layoutManager.getChildCount();
        for (int i = 0; i < visCount; i++) {
            if (isChangingLayout(layoutManager.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search: a ViewGroup matches if its own transition or any descendant's is
     * changing layout; plain views and null fail the instanceof test and return false.
     */
    private static boolean isChangingLayout(final View child) {
        if (child instanceof ViewGroup) {
            final ViewGroup childGroup = (ViewGroup) child;
            final LayoutTransition layoutTransition = childGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            final int count = childGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                if (isChangingLayout(childGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
