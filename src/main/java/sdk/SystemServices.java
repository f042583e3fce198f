package sdk;

import android.content.Context;

/** Another name the files give {@link SystemServiceHelper}. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, String name, Class<?> type) {
        return SystemServiceHelper.getService(context, name, type);
    }
}
