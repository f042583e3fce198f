package app;

import android.net.Uri;

/**
 * Makes the configuration flags of one flag source. A factory made by {@link #withDefaults()} or
 * {@link #locked()} keeps its source and notes the setting; each call gives a new factory.
 */
public final class FlagFactory {
    final Uri source;
    final boolean useDefaults;
    final boolean locked;

    public FlagFactory(Uri source) {
        this(source, false, false);
    }

    private FlagFactory(Uri source, boolean useDefaults, boolean locked) {
        if (source == null) {
            throw new NullPointerException("null reference");
        }
        this.source = source;
        this.useDefaults = useDefaults;
        this.locked = locked;
    }

    /** A factory whose flags fall back on their defaults. */
    public FlagFactory withDefaults() {
        return new FlagFactory(this.source, true, this.locked);
    }

    /** A factory whose flags keep the first value they read. */
    public FlagFactory locked() {
        return new FlagFactory(this.source, this.useDefaults, true);
    }

    /** A boolean flag of this factory's source, under the given name. */
    public ConfigFlag createFlag(String name, boolean defaultValue) {
        return new ConfigFlag(this, name, Boolean.valueOf(defaultValue));
    }
}
