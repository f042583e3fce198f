/*
 * Theme-color helpers. They resolve a single theme attribute to a color or a ColorStateList
 * through StyledAttributes, and build a two-state disabled/default list. A disabled color is taken
 * from a stateful list or derived by scaling alpha with a theme float. They also log when a
 * context's theme lacks the AppCompat marker attribute. Lookups share one static single-slot
 * attribute array and one TypedValue per thread.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public class ThemeColors {
    private static final String TAG = "ThemeUtils";
    private static final ThreadLocal<TypedValue> TYPED_VALUE_HOLDER = new ThreadLocal<>();
    /**
     * State sets for ColorStateList specs; a negative entry requires that state to be absent.
     */
    static final int[] DISABLED_STATE_SET = {-16842910};
    static final int[] FOCUSED_STATE_SET = {16842908};
    static final int[] ACTIVATED_STATE_SET = {16843518};
    static final int[] PRESSED_STATE_SET = {16842919};
    static final int[] CHECKED_STATE_SET = {16842912};
    static final int[] SELECTED_STATE_SET = {16842913};
    static final int[] UNPRESSED_UNFOCUSED_STATE_SET = {-16842919, -16842908};
    static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Shared single-slot attrs array; each lookup writes its attribute into slot 0 right before
     * obtain, so the two steps must stay together.
     */
    private static final int[] TEMP_ARRAY = new int[1];

    private ThemeColors() {
    }

    public static ColorStateList createColorStateList(int selectedColor, int disabledColor) {
        // Specs are matched in order, and EMPTY_STATE_SET matches any state, so it must stay last:
        // a disabled view gets disabledColor and every other state gets selectedColor.
        return new ColorStateList(new int[][]{DISABLED_STATE_SET, EMPTY_STATE_SET}, new int[]{disabledColor, selectedColor});
    }

    public static int resolveColor(Context context, int attr) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = attr;
        StyledAttributes attributes = StyledAttributes.obtain(context, null, attrs);
        try {
            // Yields 0 when the attribute has no color; recycle runs even if reading throws.
            return attributes.getColor(0, 0);
        } finally {
            attributes.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = attr;
        StyledAttributes attributes = StyledAttributes.obtain(context, null, attrs);
        try {
            // May return null when the attribute is not set, which getDisabledColor handles.
            return attributes.getColorStateList(0);
        } finally {
            attributes.recycle();
        }
    }

    public static int getDisabledColor(Context context, int attr) {
        ColorStateList colorStateList = getColorStateList(context, attr);
        // A missing or non-stateful list has no disabled entry, so the color is derived by scaling
        // the attribute's alpha with a float resolved from the theme.
        if (colorStateList == null || !colorStateList.isStateful()) {
            TypedValue obtainTypedValue = obtainTypedValue();
            context.getTheme().resolveAttribute(16842803, obtainTypedValue, true);
            return multiplyAlpha(context, attr, obtainTypedValue.getFloat());
        }
        // Falls back to the list's default color if no spec matches the disabled state.
        return colorStateList.getColorForState(DISABLED_STATE_SET, colorStateList.getDefaultColor());
    }

    /**
     * One TypedValue per thread, reused; resolveAttribute overwrites it, so read it before the
     * next lookup on the same thread.
     */
    private static TypedValue obtainTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_HOLDER;
        TypedValue typedValue = threadLocal.get();
        if (typedValue != null) {
            return typedValue;
        }
        TypedValue newValue = new TypedValue();
        threadLocal.set(newValue);
        return newValue;
    }

    static int multiplyAlpha(Context context, int attr, float alpha) {
        int resolveColor = resolveColor(context, attr);
        // Example: a color with alpha 255 and a factor of 0.5 gives round(127.5) = 128 as the new
        // alpha.
        return ColorHelper.withAlpha(resolveColor, Math.round(Color.alpha(resolveColor) * alpha));
    }

    public static void checkThemeIsAppCompat(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ResourceIds.Styleable.APP_COMPAT_THEME);
        try {
            // Only logs at error level; nothing is thrown, so the view is still created.
            if (!obtainStyledAttributes.hasValue(ResourceIds.Styleable.APP_COMPAT_THEME_MARKER)) {
                StringBuilder sb = new StringBuilder();
                sb.append("View ");
                sb.append(view.getClass());
                sb.append(" is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
                Log.e(TAG, sb.toString());
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
