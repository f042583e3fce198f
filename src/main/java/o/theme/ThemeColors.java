package o.theme;

import o.AppTheme;
import o.UiComposer;

/** The colours of Stripe's theme as a composable reads them (o.ThemeColors is another class). */
public interface ThemeColors {
    /** The colour of a form field's label. */
    long getLabelColor();

    /** The theme's current colours; the colours and where the theme provides them are not in this tree. */
    static ThemeColors colorsOf(AppTheme theme, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Stripe's theme colours are not in this tree");
    }
}
