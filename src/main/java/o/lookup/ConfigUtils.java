package o.lookup;

/** A feature's switch and its values by name, as {@code sdk.FeatureFlags} reads the SDK's features. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** Whether the feature's switch value is on. */
    public static boolean isKeyValid(String key) {
        return sdk.FeatureFlags.isEnabled(key);
    }

    /** The first value of that name, or null. */
    public static ConfigValue findValue(ConfigValue[] values, String name) {
        if (values != null) {
            for (ConfigValue value : values) {
                if (value != null && value.name.equals(name)) {
                    return value;
                }
            }
        }
        return null;
    }
}
