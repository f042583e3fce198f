package app.remoteconfig;

/**
 * An entry of a remote config's consent section, under the name that {@code app.RemoteConfigCache}
 * gives it; in package {@code app} that name is a settings entry.
 */
public final class ConfigEntry {
    private final String value;

    public ConfigEntry(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
