package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * This installation's id: made once, kept in the SDK's preferences, and the same on every later
 * read. "FAILURE" when the preferences cannot be read or written.
 */
public final class InstallationIds {
    private InstallationIds() {
    }

    public static synchronized String get(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", 0);
            String id = prefs.getString("installation_guid", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("installation_guid", id).apply();
            }
            return id;
        } catch (Throwable t) {
            return "FAILURE";
        }
    }

    public static String of(Context context) {
        return get(context);
    }
}
