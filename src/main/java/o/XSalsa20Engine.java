/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor's. It builds a Matrix
 * from each view's offset, each intermediate parent's scroll and any view transform, then maps a
 * RectF and rounds back to integers. A Matrix and a RectF are kept per thread and reused across
 * calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class XSalsa20Engine {
    /**
     * Thread-local, so each thread reuses its own Matrix without sharing it with another thread.
     */
    private static final ThreadLocal<Matrix> ICustomTabsServiceStub = new ThreadLocal<>();

    private static final ThreadLocal<RectF> IEngagementSignalsCallbackStub = new ThreadLocal<>();

    // Maps a rect from the child's coordinates into the root's coordinates.
    public static void ICustomTabsServiceStub(ViewGroup root, View child, Rect rect) {
        Matrix matrix = ICustomTabsServiceStub.get();
        if (matrix == null) {
            matrix = new Matrix();
            ICustomTabsServiceStub.set(matrix);
        } else {
            // The builder below only pre-multiplies, so a transform left over from an earlier call
            // would otherwise compound into this one.
            matrix.reset();
        }
        ICustomTabsCallbackStub(root, child, matrix);
        RectF rectF = IEngagementSignalsCallbackStub.get();
        if (rectF == null) {
            rectF = new RectF();
            IEngagementSignalsCallbackStub.set(rectF);
        }
        // The reused RectF needs no reset because set overwrites all four edges.
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Rounds each edge by adding 0.5 and truncating, for example left 10.4 becomes 10 and 10.6
        // becomes 11.
        rect.set((int) (rectF.left + 0.5F), (int) (rectF.top + 0.5F), (int) (rectF.right + 0.5F), (int) (rectF.bottom + 0.5F));
    }

    public static void IEngagementSignalsCallbackStub(ViewGroup root, View child, Rect rect) {
        // Starts from the child's own bounds at its origin, so the result is the child's full box
        // in the ancestor's coordinates.
        rect.set(0, 0, child.getWidth(), child.getHeight());
        ICustomTabsServiceStub(root, child, rect);
    }

    // Builds the transform from the child up to the given ancestor.
    private static void ICustomTabsCallbackStub(ViewParent parent, View child, Matrix matrix) {
        ViewParent parentParent = child.getParent();
        // Recursion stops at the given ancestor or when a parent is not a View; if child is not
        // under that ancestor, it walks to the top of the chain.
        if (parentParent instanceof View && parentParent != parent) {
            View view = (View) parentParent;
            ICustomTabsCallbackStub(parent, view, matrix);
            // Ancestors are applied first. For example, a view at left 5 with scrollX 3 directly
            // under the ancestor gives T(5) and then T(2); a child at left 10 inside it gives
            // T(12), so the child's x=0 maps to 12.
            matrix.preTranslate(-view.getScrollX(), -view.getScrollY());
        }
        matrix.preTranslate(child.getLeft(), child.getTop());
        // Pre-concatenating makes the child's own rotation or scale act in its local space before
        // its offset is applied.
        if (!child.getMatrix().isIdentity())
            matrix.preConcat(child.getMatrix());
    }
}
