package sdk;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties, looked up by reflection). */
public final class SystemProps {
    private SystemProps() {
    }

    /** The property's value, or the default when it is unset, empty or cannot be read. */
    public static String get(String key, String defaultValue) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String value = (String) get.invoke(null, key);
            return value == null || value.isEmpty() ? defaultValue : value;
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    /** The property as an int, or the default when it is unset or not a number. */
    public static int getInt(String key, int defaultValue) {
        String value = get(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
