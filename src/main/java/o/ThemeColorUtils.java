/*
 * Resolves colors and color state lists from theme attributes and derives related colors from
 * them. Lookups go through ThemeAttributes. A resolved TypedValue becomes a color by reading its
 * resource when resourceId is nonzero, or by using its raw data otherwise. Other helpers
 * composite, blend and alpha-scale ARGB ints, and build tone-based colors whose variant follows
 * the boolean theme attribute read by isDarkMode.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColorUtils {
    private static final int CONTAINER_TONE_LIGHT = 12;
    private static final int CONTAINER_TONE_DARK = 94;
    private static final int VARIANT_TONE_LIGHT = 17;
    private static final int VARIANT_TONE_DARK = 92;
    private static final int CONTRAST_FACTOR = 6;
    private static final int DARK_ACCENT_TONE = 40;
    private static final int DARK_ON_ACCENT_TONE = 100;
    private static final int DARK_CONTAINER_TONE = 90;
    private static final int DARK_ON_CONTAINER_TONE = 10;
    private static final int LIGHT_ACCENT_TONE = 80;
    private static final int LIGHT_ON_ACCENT_TONE = 20;
    private static final int LIGHT_CONTAINER_TONE = 30;
    private static final int LIGHT_ON_CONTAINER_TONE = 90;
    public static final float ALPHA_032 = 0.32f;
    public static final float ALPHA_038 = 0.38f;
    public static final float ALPHA_012 = 0.12f;
    public static final float ALPHA_FULL = 1.0f;
    public static final float ALPHA_054 = 0.54f;
    private ThemeColorUtils(){}

    public static int resolveColor(final View view, final int n) {
        return resolveTypedValueColor(view.getContext(), ThemeAttributes.resolveRequired(view, n));
    }

    public static int resolveColor(final Context context, final int n, final String s) {
        return resolveTypedValueColor(context, ThemeAttributes.resolveRequired(context, n, s));
    }

    public static int resolveColor(View view, int n, final int n2) {
        return resolveColor(view.getContext(), n, n2);
    }

    /**
     * Returns n2 only when attribute n cannot be resolved; a resolved color is returned even when
     * it is 0.
     */
    public static int resolveColor(final Context context, final int n, final int n2) {
        final Integer colorOrNull = resolveColorOrNull(context, n);
        if (colorOrNull != null) {
            return colorOrNull;
        }
        return n2;
    }

    public static Integer resolveColorOrNull(final Context context, final int n) {
        final TypedValue typedValue = ThemeAttributes.resolve(context, n);
        if (typedValue != null) {
            return resolveTypedValueColor(context, typedValue);
        }
        return null;
    }

    /**
     * Falls back to list when the attribute is unresolved or no state list comes from its value; a
     * raw data value of 0 still yields a list here.
     */
    public static ColorStateList resolveColorStateList(final Context context, final int n, final ColorStateList list) {
        final TypedValue typedValue = ThemeAttributes.resolve(context, n);
        ColorStateList list2 = null;
        if (typedValue != null) {
            list2 = resolveTypedValueColorStateList(context, typedValue);
        }
        if (list2 == null) {
            return list;
        }
        return list2;
    }

    /**
     * Unlike the three-argument form, a value with neither resourceId nor data set gives null
     * instead of a list holding 0.
     */
    public static ColorStateList resolveColorStateList(final Context context, final int n) {
        final TypedValue typedValue = ThemeAttributes.resolve(context, n);
        if (typedValue == null) {
            return null;
        }
        if (typedValue.resourceId != 0) {
            return ResourceColors.getColorStateList(context, typedValue.resourceId);
        }
        if (typedValue.data != 0) {
            return ColorStateList.valueOf(typedValue.data);
        }
        return null;
    }

    /**
     * A nonzero resourceId means the value points at a color resource, which is used in place of
     * data; otherwise data holds the color itself.
     */
    private static int resolveTypedValueColor(final Context context, final TypedValue typedValue) {
        if (typedValue.resourceId != 0) {
            return ResourceColors.getColor(context, typedValue.resourceId);
        }
        return typedValue.data;
    }

    private static ColorStateList resolveTypedValueColorStateList(final Context context, final TypedValue typedValue) {
        if (typedValue.resourceId != 0) {
            return ResourceColors.getColorStateList(context, typedValue.resourceId);
        }
        return ColorStateList.valueOf(typedValue.data);
    }

    public static int resolveCompositeColor(final View view, final int n, final int n2) {
        return resolveCompositeColor(view, n, n2, ALPHA_FULL);
    }

    public static int resolveCompositeColor(final View view, final int n, final int n2, final float n3) {
        return compositeColor(resolveColor(view, n), resolveColor(view, n2), n3);
    }

    /**
     * Scales the alpha of n2 by n3 and rounds it, so alpha 200 with n3 0.5 becomes 100, then hands
     * that color with n to compositeOver.
     */
    public static int compositeColor(final int n, final int n2, final float n3) {
        return compositeOver(n, ColorMath.setAlpha(n2, Math.round(Color.alpha(n2) * n3)));
    }

    /**
     * ColorMath.composite receives the two arguments in swapped order, with n2 first.
     */
    public static int compositeOver(final int n, final int n2) {
        return ColorMath.composite(n2, n);
    }

    /**
     * Integer arithmetic scales the alpha by n2 out of 255 and truncates: alpha 100 with n2 128
     * gives 12800 / 255 = 50.
     */
    public static int multiplyAlpha(final int n, final int n2) {
        return ColorMath.setAlpha(n, Color.alpha(n) * n2 / 255);
    }

    /**
     * The int 0, fully transparent black, is never treated as light; any other color needs a
     * luminance above 0.5.
     */
    public static boolean isLight(final int n) {
        return n != 0 && ColorMath.luminance(n) > 0.5;
    }

    /**
     * Blends n with the color of the baseColor attribute, resolved through the required lookup
     * with this class's canonical name passed along.
     */
    public static int blendWithThemeColor(final Context context, final int n) {
        return blendColors(n, resolveColor(context, AppRes.attr.baseColor, ThemeColorUtils.class.getCanonicalName()));
    }

    public static int blendColors(final int n, final int n2) {
        return ColorBlend.blend(n, n2);
    }

    public static ColorRoles schemeFor(final Context context, final int n) {
        return buildScheme(n, isDarkMode(context));
    }

    /**
     * The four tones passed to ColorRoles are 40, 100, 90 and 10 when b is true, matching the
     * DARK_* constants, and 80, 20, 30 and 90 otherwise, matching the LIGHT_* values.
     */
    public static ColorRoles buildScheme(final int n, final boolean b) {
        if (b) {
            return new ColorRoles(toneOf(n, 40), toneOf(n, 100), toneOf(n, 90), toneOf(n, 10));
        }
        return new ColorRoles(toneOf(n, 80), toneOf(n, 20), toneOf(n, 30), toneOf(n, 90));
    }

    /**
     * When isDarkMode is true the tone is 94, otherwise 12; in both cases the chroma is then set
     * to 6.
     */
    public static int containerColor(final Context context, final int n) {
        return adjustedTone(n, isDarkMode(context) ? CONTAINER_TONE_DARK : CONTAINER_TONE_LIGHT, CONTRAST_FACTOR);
    }

    /**
     * Works like containerColor but uses tones 92 and 17.
     */
    public static int variantColor(final Context context, final int n) {
        return adjustedTone(n, isDarkMode(context) ? VARIANT_TONE_DARK : VARIANT_TONE_LIGHT, CONTRAST_FACTOR);
    }

    static boolean isDarkMode(final Context context) {
        return ThemeAttributes.resolveBoolean(context, AppRes.attr.themeFlag, true);
    }

    /**
     * Replaces only the tone of n, then converts the result back to ARGB.
     */
    private static int toneOf(final int n, final int n2) {
        final ToneColor tone = ToneColor.fromArgb(n);
        tone.setTone(n2);
        return tone.toArgb();
    }

    /**
     * Applies toneOf first, then parses the result again to set the chroma to n3, so the tone is
     * fixed before the chroma changes.
     */
    private static int adjustedTone(final int n, final int n2, final int n3) {
        final ToneColor tone = ToneColor.fromArgb(toneOf(n, n2));
        tone.setChroma((double) n3);
        return tone.toArgb();
    }
}
