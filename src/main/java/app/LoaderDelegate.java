package app;

import androidx.compose.ui.text.font.PlatformFontLoader;

/** The platform's font loader (Compose's {@code PlatformFontLoader}), under the name the files use. */
public interface LoaderDelegate extends PlatformFontLoader {
}
