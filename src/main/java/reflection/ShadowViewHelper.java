package reflection;

import android.view.View;

/**
 * A view's elevation, read and set as androidx's ViewCompat does on the platforms the app runs on
 * (the view's own elevation).
 */
final class ShadowViewHelper {
    private ShadowViewHelper() {
    }

    static float getElevation(View view) {
        return view.getElevation();
    }

    static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
