package o.feature;

/**
 * One named value of a remote feature as ConfigParser reads it ({@code o.ConfigEntry} is another
 * class; {@code sdk.FeatureParam} is the same value in package sdk).
 */
public final class ConfigEntry {
    public final String name;
    public final String value;

    public ConfigEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
