package o;

import android.content.ContentResolver;

/** A store of string flags kept by a content provider (Play services' Gservices values). */
public interface SingleResponse {
    /** The flag stored under key, or defaultValue when there is none. */
    String getString(ContentResolver contentResolver, String key, String defaultValue);
}
