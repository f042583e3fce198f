package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/** androidx's ViewCompat under the name this package uses. */
final class ShadowViewHelper {
    private ShadowViewHelper() {
    }

    static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
