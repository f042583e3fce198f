/*
 * Builds and caches one content Uri per process, formed from a content-provider prefix and the
 * encoded account key. Access is synchronized on the class, so only the first caller parses the
 * Uri and stores it; every later call returns the stored object.
 */
package o;

import android.net.Uri;
import androidx.collection.SimpleArrayMap;

public final class AuthAccountUris {
    private static final SimpleArrayMap cache = new SimpleArrayMap();

    public static Uri getAuthAccountUri(String str) {
        Uri uri;
        synchronized (AuthAccountUris.class) {
            SimpleArrayMap map = cache;
            Uri uri2 = (Uri) map.get("com.google.android.gms.auth_account");
            if (uri2 != null) {
                return uri2;
            }
            // Uri.encode leaves letters, dots and underscores as they are, so the key is appended
            // unchanged.
            uri = Uri.parse("content://com.google.android.gms.phenotype/".concat(String.valueOf(Uri.encode("com.google.android.gms.auth_account"))));
            map.put("com.google.android.gms.auth_account", uri);
        }
        return uri;
    }
}
