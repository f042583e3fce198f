package core;

import android.content.Context;

/** System services by name, or null when the service is missing or of another type. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, String name, Class<?> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? service : null;
    }
}
