/*
 * Records in app-private SharedPreferences whether notification permission has already been
 * requested. Callers read the flag with hasRequestedNotificationPermission and set it with
 * setHasRequestedNotificationPermission.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class NotificationPermissionPrefs {
    private static final String KEY_HAS_REQUESTED = "HAS_REQUESTED_NOTIFICATION_PERMISSION";
    private static final String PREFS_NAME = "com.google.androidbrowserhelper";

    private NotificationPermissionPrefs() {
    }

    public static SharedPreferences prefs(Context context) {
        // Uses the application context, so every caller reaches the same file whatever Context it
        // passes. Mode 0 is MODE_PRIVATE.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
    }

    public static boolean hasRequestedNotificationPermission(Context context) {
        // Reads false until the setter has run once. The setter writes only true, so the flag can
        // never be turned back off here.
        return prefs(context).getBoolean(KEY_HAS_REQUESTED, false);
    }

    public static void setHasRequestedNotificationPermission(Context context) {
        prefs(context).edit().putBoolean(KEY_HAS_REQUESTED, true).apply();
    }
}
