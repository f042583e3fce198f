package o;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.collection.ArrayMap;
import java.util.Map;

/**
 * Reads flags from the flag provider at one URI, one loader per URI. {@link Attribute} watches the
 * URI, and a change marks every flag stale. The provider's rows are not in this tree, so a read
 * throws.
 */
final class UriLoader implements OIWObjectIdentifiers {
    private static final Map<Uri, UriLoader> loaders = new ArrayMap<>();
    private final ContentResolver resolver;
    private final Attribute observer;

    private UriLoader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.observer = new Attribute(this, null);
        resolver.registerContentObserver(uri, false, observer);
    }

    static UriLoader load(ContentResolver resolver, Uri uri, Runnable onChange) {
        synchronized (UriLoader.class) {
            UriLoader loader = loaders.get(uri);
            if (loader == null) {
                loader = new UriLoader(resolver, uri);
                loaders.put(uri, loader);
            }
            return loader;
        }
    }

    static void clearCache() {
        synchronized (UriLoader.class) {
            for (UriLoader loader : loaders.values()) {
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            loaders.clear();
        }
    }

    @Override
    public Object ICustomTabsServiceStub(String key) {
        throw new UnsupportedOperationException("the flag provider's rows are not in this tree");
    }
}
