package o;

import androidx.core.graphics.ColorUtils;

/** androidx.core's ColorUtils under the name the files use. */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour with its alpha replaced. */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
