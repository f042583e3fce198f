package o.lookup;

/** A feature as ConfigLookup reads it: its switch value and its named values. */
public final class ConfigEntry {
    public final String key;
    public final ConfigValue[] values;

    public ConfigEntry(String key, ConfigValue[] values) {
        this.key = key;
        this.values = values;
    }
}
