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

    /** Stands for the default of a flag whose definition is not in this tree. */
    private static final Object UNDEFINED = new Object();

    /** A flag known only by its name: its definition (source and default) is not in this tree. */
    public ConfigFlag(String name) {
        this(null, name, UNDEFINED);
    }

    public String getKey() {
        return this.name;
    }

    /** The value read for the flag if there is one, else its default, which an undefined flag lacks. */
    public Object get(Object value) {
        if (value != null) {
            return value;
        }
        if (this.defaultValue == UNDEFINED) {
            throw new UnsupportedOperationException("No definition for flag " + this.name);
        }
        return this.defaultValue;
    }

    /** The flag's current value: the default, since its source holds none. */
    public Object value() {
        return this.defaultValue;
    }
}
