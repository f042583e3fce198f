package sdk;

/** One named value of a remote config struct. */
public final class ConfigEntry {
    public final String key;
    public final Object value;

    public ConfigEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
