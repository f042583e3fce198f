package o;

import androidx.compose.ui.text.TextStyle;

/** The payment theme's adjustments to Compose's text style. */
final class ThemeSupport {
    private ThemeSupport() {
    }

    /** How the theme adapts the current text style is not in this tree. */
    static TextStyle adapt(TextStyle style) {
        throw new UnsupportedOperationException("the theme's text style adjustment is not in this tree");
    }
}
