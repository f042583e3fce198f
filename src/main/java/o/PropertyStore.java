package o;

import java.util.concurrent.ConcurrentHashMap;

/** The values of named properties: the first value put under a name is kept, and later puts answer it. */
public final class PropertyStore {
    private static final ConcurrentHashMap<String, Object> VALUES = new ConcurrentHashMap<>();

    private PropertyStore() {
    }

    private static Object put(String key, Object value) {
        if (value == null) {
            return VALUES.get(key);
        }
        Object previous = VALUES.putIfAbsent(key, value);
        return previous != null ? previous : value;
    }

    public static String putString(String key, String value) {
        Object current = put(key, value);
        return current instanceof String ? (String) current : value;
    }

    public static boolean putBoolean(String key, boolean value) {
        Object current = put(key, value);
        return current instanceof Boolean ? (Boolean) current : value;
    }

    public static int putInt(String key, int value) {
        Object current = put(key, value);
        return current instanceof Integer ? (Integer) current : value;
    }

    public static long putLong(String key, long value) {
        Object current = put(key, value);
        return current instanceof Long ? (Long) current : value;
    }
}
