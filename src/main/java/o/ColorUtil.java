package o;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/** Material's color helpers ({@link MaterialColors}) under the name the window code calls. */
final class ColorUtil {
    private ColorUtil() {
    }

    /** The color of a theme attribute, or the default when the theme has none. */
    static int resolveColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    static boolean isLight(int color) {
        return MaterialColors.isColorLight(color);
    }
}
