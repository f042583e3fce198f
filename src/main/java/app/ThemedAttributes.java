package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Reads a view's styled attributes (Material's ThemeEnforcement.obtainStyledAttributes, without its theme checks). */
final class ThemedAttributes {
    private ThemedAttributes() {
    }

    static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
