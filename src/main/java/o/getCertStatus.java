package o;

import android.content.ContentResolver;
import android.database.Cursor;

/**
 * Reads each flag from the flags provider: the key goes as the selection argument, and the row's
 * second column is the value.
 */
public class getCertStatus implements SingleResponse {
    @Override
    public String getString(ContentResolver contentResolver, String key, String defaultValue) {
        Cursor cursor = contentResolver.query(FlagContract.CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            if (!cursor.moveToFirst()) {
                return defaultValue;
            }
            String value = cursor.getString(1);
            return value != null ? value : defaultValue;
        } finally {
            cursor.close();
        }
    }
}
