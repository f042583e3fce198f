/*
 * A Button that configure styles from a size code and a color-scheme code. It sets a bold 14-size
 * font, a minimum of 48dp each way, a tinted background, text colors and a label chosen by size.
 * Codes outside 0 to 2 throw IllegalStateException.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public final class ThemedButton extends Button {
    /**
     * Picks one of three values by scheme code. For example, pickByScheme(1, a, b, c) returns b.
     * Schemes 1 and 2 are passed the same alt resources here, and any other code throws.
     */
    private static final int pickByScheme(int i, int i2, int i3, int i4) {
        if (i == 0) {
            return i2;
        }
        if (i == 1) {
            return i3;
        }
        if (i == 2) {
            return i4;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unknown color scheme: ");
        sb.append(i);
        throw new IllegalStateException(sb.toString());
    }

    public ThemedButton(Context context, AttributeSet attributeSet) {
        // The platform buttonStyle attribute is used as the default style.
        super(context, null, android.R.attr.buttonStyle);
    }

    public final void configure(Resources resources, int i, int i2) {
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14.0f);
        // Converts 48dp to pixels, rounding to the nearest pixel. At density 2.0 this is 96.5,
        // which truncates to 96.
        int density = (int) ((resources.getDisplayMetrics().density * 48.0f) + 0.5f);
        setMinHeight(density);
        setMinWidth(density);
        // Size codes 0 and 1 swap in the text background, size 2 keeps the icon background, and
        // any other size throws before a drawable is loaded.
        int background = pickByScheme(i2, ButtonRes.drawable.icon_background_primary, ButtonRes.drawable.icon_background_alt, ButtonRes.drawable.icon_background_alt);
        int textBackground = pickByScheme(i2, ButtonRes.drawable.text_background_primary, ButtonRes.drawable.text_background_alt, ButtonRes.drawable.text_background_alt);
        if (i == 0 || i == 1) {
            background = textBackground;
        } else if (i != 2) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unknown button size: ");
            sb.append(i);
            throw new IllegalStateException(sb.toString());
        }
        Drawable tinted = DrawableTinting.wrap(resources.getDrawable(background));
        DrawableTinting.setTintList(tinted, resources.getColorStateList(ButtonRes.color.background_tint));
        // SRC_ATOP lets the tint color the drawable's visible pixels while its transparent areas
        // stay clear.
        DrawableTinting.setTintMode(tinted, PorterDuff.Mode.SRC_ATOP);
        setBackgroundDrawable(tinted);
        setTextColor(NullChecks.checkNotNull(resources.getColorStateList(pickByScheme(i2, ButtonRes.color.text_primary, ButtonRes.color.text_alt, ButtonRes.color.text_alt))));
        // Size 0 uses the short label, size 1 the long label and size 2 no text, which suits the
        // icon-only background.
        if (i == 0) {
            setText(resources.getString(ButtonRes.string.button_label_short));
        } else if (i == 1) {
            setText(resources.getString(ButtonRes.string.button_label_long));
        } else if (i == 2) {
            setText(null);
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Unknown button size: ");
            sb2.append(i);
            throw new IllegalStateException(sb2.toString());
        }
        // With no transformation method, the label is shown exactly as the resource string gives
        // it.
        setTransformationMethod(null);
        if (RtlHelper.usesStartAlignment(getContext())) {
            // 19 is CENTER_VERTICAL (16) combined with LEFT (3).
            setGravity(19);
        }
    }
}
