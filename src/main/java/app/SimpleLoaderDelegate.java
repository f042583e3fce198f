package app;

import androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage;

/**
 * A platform font loader that loads through a resource loader alone, for its deprecated use; it
 * hands on to Compose's {@code DelegatingFontLoaderForDeprecatedUsage}.
 */
public final class SimpleLoaderDelegate extends FontLoaderForwarder {
    public SimpleLoaderDelegate(FontDescriptor.Loader loader) {
        super(new DelegatingFontLoaderForDeprecatedUsage(loader));
    }
}
