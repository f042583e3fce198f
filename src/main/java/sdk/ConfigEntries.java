package sdk;

/** Looks values up in a remote config struct. */
public final class ConfigEntries {
    private ConfigEntries() {
    }

    /** The value stored under the key when it is of the given type; null otherwise. */
    public static Object getValue(ConfigEntry[] entries, String key, Class<?> type) {
        if (entries == null || key == null) {
            return null;
        }
        for (ConfigEntry entry : entries) {
            if (entry != null && key.equals(entry.key)) {
                return type.isInstance(entry.value) ? entry.value : null;
            }
        }
        return null;
    }
}
