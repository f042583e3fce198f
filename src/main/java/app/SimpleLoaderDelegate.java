package app;

import androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage;
import androidx.compose.ui.text.font.Font;

import kotlin.coroutines.Continuation;

/** A platform font loader that loads through a resource loader, for the deprecated use of a resource loader alone; it hands on to Compose's {@code DelegatingFontLoaderForDeprecatedUsage}. */
public final class SimpleLoaderDelegate implements LoaderDelegate {
    private final DelegatingFontLoaderForDeprecatedUsage loader;

    public SimpleLoaderDelegate(FontDescriptor.Loader loader) {
        this.loader = new DelegatingFontLoaderForDeprecatedUsage(loader);
    }

    @Override
    public Object loadBlocking(Font font) {
        return loader.loadBlocking(font);
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        return loader.awaitLoad(font, continuation);
    }

    @Override
    public Object getCacheKey() {
        return loader.getCacheKey();
    }
}
