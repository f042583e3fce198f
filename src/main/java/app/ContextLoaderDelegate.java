package app;

import android.content.Context;

import androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage;
import androidx.compose.ui.text.font.Font;

import kotlin.coroutines.Continuation;

/** A platform font loader that loads through a resource loader, with the app's context, for the bridge from a resource loader; it hands on to Compose's {@code DelegatingFontLoaderForBridgeUsage}. */
public final class ContextLoaderDelegate implements LoaderDelegate {
    private final DelegatingFontLoaderForBridgeUsage loader;

    public ContextLoaderDelegate(FontDescriptor.Loader loader, Context context) {
        this.loader = new DelegatingFontLoaderForBridgeUsage(loader, context);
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
