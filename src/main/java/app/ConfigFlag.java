package app;

/**
 * One configuration flag: its name in its source and its default. No flag service runs in this
 * build, so the source holds no value and the flag answers its default.
 */
public final class ConfigFlag {
    final FlagFactory factory;
    final String name;
    final Object defaultValue;

    ConfigFlag(FlagFactory factory, String name, Object defaultValue) {
        if (name == null) {
            throw new NullPointerException("null reference");
        }
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's current value: the default, since its source holds none. */
    public Object value() {
        return this.defaultValue;
    }
}
