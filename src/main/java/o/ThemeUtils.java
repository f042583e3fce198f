/*
 * Static helpers that read styled attributes and the configuration from Android resources. The
 * getColorStateList and getDrawable overloads first try the attribute's resource ID through
 * CompatResources and fall back to the TypedArray's own value. getDimensionPixelSize resolves
 * theme-attribute references against the context's theme. getUnscaledDimension reads a size from a
 * style and keeps sp values free of font scaling, and the font-scale checks compare the
 * configuration's fontScale with 1.3 and 2.0.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class ThemeUtils {
    private static final float DISPLAY_SCALE_LARGE = 2.0f;
    private static final float DISPLAY_SCALE_MEDIUM = 1.3f;

    private ThemeUtils() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray a, int id) {
        ColorStateList colorStateList;
        int resourceId;
        // A value is returned here only for a nonzero resource ID that CompatResources resolves to
        // a non-null list; an unset attribute, an ID of 0 or a null lookup falls through to the
        // TypedArray's own getColorStateList.
        if (a.hasValue(id) && (resourceId = a.getResourceId(id, 0)) != 0 && (colorStateList = CompatResources.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        return a.getColorStateList(id);
    }

    public static ColorStateList getColorStateList(Context context, CompatTypedArray a, int id) {
        ColorStateList colorStateList;
        int resourceId;
        // Same lookup order as the TypedArray overload, applied to a CompatTypedArray.
        if (a.hasValue(id) && (resourceId = a.getResourceId(id, 0)) != 0 && (colorStateList = CompatResources.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        return a.getColorStateList(id);
    }

    public static Drawable getDrawable(Context context, TypedArray a, int id) {
        Drawable drawable;
        int resourceId;
        // A nonzero resource ID is loaded through CompatResources; otherwise, or when that returns
        // null, the TypedArray decodes the drawable itself.
        if (a.hasValue(id) && (resourceId = a.getResourceId(id, 0)) != 0 && (drawable = CompatResources.getDrawable(context, resourceId)) != null) {
            return drawable;
        }
        return a.getDrawable(id);
    }

    public static ResourceStyle getResourceStyle(Context context, TypedArray a, int id) {
        int resourceId;
        // Returns null when the attribute is unset or its resource ID is 0.
        if (a.hasValue(id) && (resourceId = a.getResourceId(id, 0)) != 0) {
            return new ResourceStyle(context, resourceId);
        }
        return null;
    }

    public static int getDimensionPixelSize(Context context, TypedArray a, int index, int defaultDimenId) {
        TypedValue value = new TypedValue();
        // the value refers to a theme attribute, so resolve it against the theme
        if (a.getValue(index, value) && value.type == 2) {
            // value.data holds the referenced attribute ID, so the one-element array resolves it
            // at index 0, and the array is recycled once the size is read.
            TypedArray a2 = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            int result = a2.getDimensionPixelSize(0, defaultDimenId);
            a2.recycle();
            return result;
        }
        return a.getDimensionPixelSize(index, defaultDimenId);
    }

    public static boolean isFontScaleAtLeast1_3(Context context) {
        return context.getResources().getConfiguration().fontScale >= DISPLAY_SCALE_MEDIUM;
    }

    public static boolean isFontScaleAtLeast2_0(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static int getUnscaledDimension(Context context, int attr, int fallbackDimensionId) {
        // An attr of 0 skips the style lookup and returns fallbackDimensionId unchanged.
        if (attr != 0) {
            TypedArray ta = context.obtainStyledAttributes(attr, StyleResources.styleable.SizeStyle);
            TypedValue value = new TypedValue();
            boolean hasValue = ta.getValue(StyleResources.styleable.SizeStyle_size, value);
            // Recycling before the check is fine because value already holds the copied data.
            ta.recycle();
            if (hasValue) {
                // sp values are converted with the plain density, ignoring the font scale
                if (getComplexUnit(value) == 2) {
                    // For 12sp at density 2.0 this gives round(12 × 2.0) = 24 pixels whatever the
                    // font scale, whereas the standard conversion would use the font-scaled
                    // density.
                    return Math.round(TypedValue.complexToFloat(value.data) * context.getResources().getDisplayMetrics().density);
                }
                // Other units such as dp or px go through the standard conversion with the display
                // metrics.
                return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
            }
        }
        return fallbackDimensionId;
    }

    private static int getComplexUnit(TypedValue value) {
        return value.getComplexUnit();
    }

    /**
     * For example, getIndexWithValue(a, 3, 1) returns 3 when index 3 is set, otherwise 1, without
     * checking whether index 1 has a value.
     */
    static int getIndexWithValue(TypedArray a, int index, int fallbackIndex) {
        if (a.hasValue(index)) {
            return index;
        }
        return fallbackIndex;
    }
}
