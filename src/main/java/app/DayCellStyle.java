package app;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** How a day cell of the date picker looks: its background and text colours. */
final class DayCellStyle {
    private final ColorStateList backgroundColor;
    private final ColorStateList textColor;

    DayCellStyle(ColorStateList backgroundColor, ColorStateList textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    void apply(TextView view) {
        applyWithOverrides(view, null, null);
    }

    /** Applies the style, with a decorator's colours in place of its own where they are given. */
    void applyWithOverrides(TextView view, ColorStateList backgroundOverride, ColorStateList textOverride) {
        view.setBackgroundTintList(null);
        view.setBackgroundColor((backgroundOverride != null ? backgroundOverride : backgroundColor).getDefaultColor());
        view.setTextColor(textOverride != null ? textOverride : textColor);
    }
}
