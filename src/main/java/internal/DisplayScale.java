package internal;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The display's scale along each axis: its dots per inch over the 160 of a baseline screen.
 */
final class DisplayScale {
    private DisplayScale() {
    }

    static float widthScale(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT;
    }

    static float heightScale(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.ydpi / DisplayMetrics.DENSITY_DEFAULT;
    }
}
