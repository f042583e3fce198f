package app;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/** Material's MaterialColors under the name the files use. */
final class ThemeColors {
    private ThemeColors() {
    }

    /** The theme's colour for the attribute, or the default when the theme does not set it. */
    static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    /** The colour with its alpha multiplied by alpha / 255. */
    static int withAlpha(int color, int alpha) {
        return MaterialColors.compositeARGBWithAlpha(color, alpha);
    }
}
