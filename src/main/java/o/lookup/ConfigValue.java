package o.lookup;

/** One named value of a feature. */
public final class ConfigValue {
    public final String name;
    public final String value;

    public ConfigValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
