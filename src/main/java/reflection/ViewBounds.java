/*
 * Holds a snapshot of a view's edges and rotation; width and height derive from stored edges, e.g.
 * left 10 and right 50 give width 40.
 */
package reflection;

import android.view.View;

public class ViewBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float rotation;

    /**
     * Values are read once; later layout changes show only after capture runs again.
     */
    public void capture(View v) {
        left = v.getLeft();
        top = v.getTop();
        right = v.getRight();
        bottom = v.getBottom();
        rotation = v.getRotation();
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
