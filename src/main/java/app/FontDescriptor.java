package app;

import androidx.compose.ui.text.font.Font;

/** Compose's {@code Font}, under the name the files use. */
public final class FontDescriptor {
    private FontDescriptor() {
    }

    /** Loads the typeface of a font (Compose's {@code Font.ResourceLoader}). */
    public interface Loader extends Font.ResourceLoader {
    }
}
