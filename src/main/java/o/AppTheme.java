package o;

import androidx.compose.ui.text.TextStyle;

/** The Material theme as Stripe's composables read it: its typography. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    /** The stability flags of the theme object, as the compiler passes them. */
    public static final int STABLE = 0;

    private AppTheme() {
    }

    /** The theme's current typography; its styles are not in this tree. */
    public Typography getTypography(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("the theme's typography is not in this tree");
    }

    /** The text styles of the theme. */
    public interface Typography {
        TextStyle getLabelStyle();
    }
}
