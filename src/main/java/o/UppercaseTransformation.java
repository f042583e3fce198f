/*
 * Shows text in upper case on screen while leaving the source text unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;

import java.util.Locale;

/**
 * A {@link TransformationMethod} that turns text to upper case using the locale of the given context.
 */
public class UppercaseTransformation implements TransformationMethod {

    private Locale locale;

    public UppercaseTransformation(final Context context) {
        // The locale is read once, when the object is constructed. A later configuration change
        // does not affect an existing instance.
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(final CharSequence source, final android.view.View view) {
        // Null stays null. The case mapping depends on the locale, so in a Turkish locale "i"
        // becomes a dotted capital I.
        return source != null ? source.toString().toUpperCase(locale) : null;
    }

    @Override
    public void onFocusChanged(final android.view.View view, final CharSequence sourceText, final boolean focused, final int direction,
            final Rect previouslyFocusedRect) {
    }
}
