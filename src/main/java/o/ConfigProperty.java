package o;

/** One named value of a remote config section. */
public final class ConfigProperty {
    public final String name;
    public final Object value;

    public ConfigProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
