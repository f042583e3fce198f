package reflection;

import android.view.View;

import androidx.core.view.ViewCompat;

/** A view's elevation, read and set through androidx's ViewCompat. */
final class ShadowViewHelper {
    private ShadowViewHelper() {
    }

    static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }

    static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
