/*
 * Keeps two flags in a private SharedPreferences file: whether proxy notifications were
 * initialized, and the proxy retention value. updateProxyRetention asks the TopicsClient to change
 * retention only when the platform check passes and the stored value differs from the requested
 * one. It writes the new value to preferences from the request's completion listener.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

final class PBEPBKDF1AlgParams {
    private static final String PREFS_NAME = "com.google.firebase.messaging";

    private PBEPBKDF1AlgParams() {
    }

    private static SharedPreferences getPreferences(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        return applicationContext.getSharedPreferences(PREFS_NAME, 0);
    }

    static boolean isProxyNotificationInitialized(Context context) {
        return getPreferences(context).getBoolean("proxy_notification_initialized", false);
    }

    static void setProxyNotificationInitialized(Context context, boolean hasInitialized) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean("proxy_notification_initialized", hasInitialized);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // disk failure is not reported here.
        edit.apply();
    }

    static void setProxyRetention(Context context,boolean booleanValue) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean("proxy_retention", booleanValue);
        edit.apply();
    }

    static boolean isProxyRetentionSet(SharedPreferences sharedPreferences, boolean value) {
        // Requires the key to exist, so an absent key counts as unset for both true and false;
        // otherwise getBoolean's default would make false look stored. Empty preferences with
        // value false yield false, so the update proceeds.
        return sharedPreferences.contains("proxy_retention") && sharedPreferences.getBoolean("proxy_retention", false) == value;
    }

    static void updateProxyRetention(Context context,TopicsClient client,boolean retention) {
        boolean platformSupported = PigeonApiSslCertificate.AudioAttributesImplBaseParcelizer();
        if (platformSupported && !isProxyRetentionSet(getPreferences(context), retention)) {
            // The stored value changes only when the listener fires, not when the request is sent.
            // Runnable::run runs the listener on the thread that dispatches it.
            client.ICustomTabsServiceStub(retention).asInterface(Runnable::run, result -> {
                setProxyRetention(context, retention);
            });
        }
    }
}
