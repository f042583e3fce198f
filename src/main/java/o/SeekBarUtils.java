package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat's layout and offset calls under the name the files use. */
final class SeekBarUtils {
    private SeekBarUtils() {
    }

    static void setBackgroundCompat(View view, android.graphics.drawable.Drawable background) {
        view.setBackground(background);
    }

    static int generateViewId() {
        return View.generateViewId();
    }

    static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }

    static void setOffsetX(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    static void setOffsetY(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }
}
