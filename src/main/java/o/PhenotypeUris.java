/*
 * Builds, caches and returns a phenotype content URI under a class-wide lock; the cache key and
 * the encoded path segment both use one fixed package string.
 */
package o;

import android.net.Uri;
import androidx.collection.ArrayMap;

public final class PhenotypeUris {
    public static final int DEFAULT_FLAGS;
    private static final ArrayMap<String, Uri> uriCache;

    static {
        DEFAULT_FLAGS = 0;
        uriCache = new ArrayMap<>();
    }

    public static Uri getUri(String configPackage) {
        Uri result;
        // The lock guards the shared ArrayMap, which is not thread-safe, and makes
        // check-then-create atomic, so only one URI is ever cached.
        synchronized (PhenotypeUris.class) {
            ArrayMap<String, Uri> cache = uriCache;
            Uri uri = cache.get("com.google.android.gms.measurement");
            if (uri != null) {
                return uri;
            }
            String encodedName = Uri.encode("com.google.android.gms.measurement");
            StringBuilder sb = new StringBuilder(encodedName.length() + 25);
            sb.append("content://com.google.android.gms.phenotype/");
            sb.append(encodedName);
            Uri contentUri = Uri.parse(sb.toString());
            cache.put("com.google.android.gms.measurement", contentUri);
            result = contentUri;
        }
        return result;
    }
}
