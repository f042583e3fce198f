package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.jalvivio.nexgenfl.R;

/**
 * The button shown in place of Play services' sign-in button when Play services cannot make it:
 * a bold button at least 48dp square, labelled for its size.
 */
final class PlaceholderSignInButton extends Button {
    PlaceholderSignInButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.buttonStyle);
    }

    /** Styles the button for a size (standard, wide or icon only) and a colour scheme (light, dark or auto). */
    void configure(Resources resources, int size, int colorScheme) {
        if (colorScheme < SignInButton.COLOR_LIGHT || colorScheme > SignInButton.COLOR_AUTO) {
            throw new IllegalStateException("Unknown color scheme: " + colorScheme);
        }
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14.0f);
        int minSize = (int) ((resources.getDisplayMetrics().density * 48.0f) + 0.5f);
        setMinHeight(minSize);
        setMinWidth(minSize);
        switch (size) {
            case SignInButton.SIZE_STANDARD:
                setText(resources.getString(R.string.common_signin_button_text));
                break;
            case SignInButton.SIZE_WIDE:
                setText(resources.getString(R.string.common_signin_button_text_long));
                break;
            case SignInButton.SIZE_ICON_ONLY:
                setText((CharSequence) null);
                break;
            default:
                throw new IllegalStateException("Unknown button size: " + size);
        }
        setTransformationMethod(null);
    }
}
