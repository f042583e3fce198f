package o;

import android.content.Context;

/** Looks up a system service by name. */
public final class SystemServiceUtils {
    private SystemServiceUtils() {
    }

    /** The service registered under {@code name}, or null when there is none or it is not a {@code type}. */
    public static <T> T getService(Context context, String name, Class<T> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? type.cast(service) : null;
    }
}
