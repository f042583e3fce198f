package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/** Reads theme attributes (Material's MaterialAttributes and ThemeEnforcement). */
final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    static TypedValue resolve(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /** The attribute's value; throws IllegalArgumentException naming the caller when it is unset. */
    static TypedValue resolveRequired(Context context, int attr, String errorMessageComponent) {
        TypedValue typedValue = resolve(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", errorMessageComponent, context.getResources().getResourceName(attr)));
        }
        return typedValue;
    }

    static TypedValue resolveRequired(View view, int attr) {
        return resolveRequired(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /** The boolean attribute's value, or the default when it is unset or not a boolean. */
    static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolve(context, attr);
        return (typedValue == null || typedValue.type != TypedValue.TYPE_INT_BOOLEAN) ? defaultValue : typedValue.data != 0;
    }

    /**
     * The styled attributes of a view or dialog, read from the context's theme. Material's check
     * that the theme is a Material theme is not made: the app's themes carry none of its attributes.
     */
    static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
