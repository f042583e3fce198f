package o;

import androidx.core.graphics.ColorUtils;

/** Colour arithmetic, handed on to androidx.core's {@link ColorUtils}. */
final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha replaced (0 to 255). */
    static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** foreground laid over background. */
    static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** The colour's relative luminance, 0 to 1. */
    static double luminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
