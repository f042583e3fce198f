package app;

/** One setting of an app's remote config: its key and value. */
final class ConfigSetting {
    private final String key;
    private final String value;

    ConfigSetting(String key, String value) {
        this.key = key;
        this.value = value;
    }

    String getKey() {
        return key;
    }

    String getValue() {
        return value;
    }
}
