package app;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;

import kotlin.coroutines.Continuation;

/** A {@link PlatformFontLoader} that hands each call on to one of Compose's platform font loaders. */
abstract class FontLoaderForwarder implements PlatformFontLoader {
    private final PlatformFontLoader loader;

    FontLoaderForwarder(PlatformFontLoader loader) {
        this.loader = loader;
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
