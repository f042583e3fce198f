package app;

import android.content.Context;

import androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage;

/**
 * A platform font loader that loads through a resource loader with the app's context, for the
 * bridge from resource loaders; it hands on to Compose's {@code DelegatingFontLoaderForBridgeUsage}.
 */
public final class ContextLoaderDelegate extends FontLoaderForwarder {
    public ContextLoaderDelegate(FontDescriptor.Loader loader, Context context) {
        super(new DelegatingFontLoaderForBridgeUsage(loader, context));
    }
}
