package o;

import android.graphics.Rect;
import android.view.View;

import com.google.android.material.internal.ViewUtils;

import java.util.List;

/** Material's view helpers (ViewUtils), under the names the files call. */
final class ViewBoundsUtils {
    private ViewBoundsUtils() {
    }

    /** The view's bounds, offset by the margin (Material's calculateRectFromBounds). */
    static Rect getBounds(View view, int margin) {
        return ViewUtils.calculateRectFromBounds(view, margin);
    }

    static void setBounds(View view, Rect bounds) {
        ViewUtils.setBoundsFromRect(view, bounds);
    }

    static List<View> getChildren(View view) {
        return ViewUtils.getChildren(view);
    }
}
