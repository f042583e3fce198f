package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/** Moves a view and sets its elevation and background, as androidx's ViewCompat does. */
final class ShadowViewHelper {
    private ShadowViewHelper() {
    }

    static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
