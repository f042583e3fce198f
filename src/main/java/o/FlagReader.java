package o;

import android.content.ContentResolver;
import android.net.Uri;

public final class FlagReader {
    /**
     * Created once in the static initialiser, so every lookup in the process shares this one
     * store.
     */
    private static final SingleResponse flags;

    static {
        // Reading the URI forces FlagContract to initialise before the store is created.
        Uri contentUri = FlagContract.CONTENT_URI;
        flags = FlagStores.create();
    }

    public static String getFlag(ContentResolver contentResolver, String key, String defaultValue) {
        return flags.getString(contentResolver, key, defaultValue);
    }
}
