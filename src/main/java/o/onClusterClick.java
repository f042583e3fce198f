package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Reads an id the SDK keeps in forter_sdk_prefs, making and keeping a new one the first time. */
public final class onClusterClick {
    private onClusterClick() {
    }

    public static String IEngagementSignalsCallbackStub(Context context, getVisible id) {
        SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", 0);
        synchronized (onClusterClick.class) {
            String value = prefs.getString(id.key, null);
            if (value == null) {
                value = UUID.randomUUID().toString();
                prefs.edit().putString(id.key, value).apply();
            }
            return value;
        }
    }
}
