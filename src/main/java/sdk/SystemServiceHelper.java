package sdk;

import android.content.Context;

/** Gets a system service, or null when the context has none of that name and type. */
public final class SystemServiceHelper {
    private SystemServiceHelper() {
    }

    public static Object getService(Context context, String name, Class<?> type) {
        if (context == null) {
            return null;
        }
        try {
            Object service = context.getSystemService(name);
            return type.isInstance(service) ? service : null;
        } catch (RuntimeException e) {
            SdkLog.debugError("SystemServiceHelper", "Failed to get system service " + name, e);
            return null;
        }
    }
}
