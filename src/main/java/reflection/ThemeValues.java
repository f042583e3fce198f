package reflection;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/** Motion values read from the theme: Material's MotionUtils under this package's names. */
final class ThemeValues {
    private ThemeValues() {
    }

    /** The theme's interpolator for the attribute, or the default when the theme gives none. */
    static TimeInterpolator resolveInterpolator(Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        return MotionUtils.resolveThemeInterpolator(context, attrResId, defaultInterpolator);
    }

    /** The theme's integer (a duration) for the attribute, or the default when the theme gives none. */
    static int resolveInteger(Context context, int attrResId, int defaultValue) {
        return MotionUtils.resolveThemeDuration(context, attrResId, defaultValue);
    }
}
