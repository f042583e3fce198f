package o;

/** Reads a named value of the SDK's config entries; how an entry holds it is not in this tree. */
final class ConfigUtils {
    private ConfigUtils() {
    }

    static Object getValue(ConfigEntry[] entries, String name, Class<?> type) {
        throw new UnsupportedOperationException("reading a config entry's value is not in this tree");
    }
}
