package o;

import android.view.View;

/** Moves a view by an offset, as androidx's ViewCompat does on the platforms the app runs on. */
final class ShadowViewHelper {
    private ShadowViewHelper() {
    }

    static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
