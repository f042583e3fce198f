package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Moves a view by an offset, through androidx's ViewCompat. */
final class ShadowViewHelper {
    private ShadowViewHelper() {
    }

    static void offsetTopAndBottom(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }

    static void offsetLeftAndRight(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }
}
