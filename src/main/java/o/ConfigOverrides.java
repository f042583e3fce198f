package o;

import java.util.EnumMap;

/** Values of the SDK's configuration keys that a remote configuration overrides. */
public final class ConfigOverrides {
    private final EnumMap<ConfigKey, String> values = new EnumMap<>(ConfigKey.class);

    /** A copy of the given overrides; none when it is null. */
    public ConfigOverrides(ConfigOverrides base) {
        if (base != null) {
            values.putAll(base.values);
        }
    }

    public void set(ConfigKey key, String value) {
        values.put(key, value);
    }
}
