package o;

import android.net.Uri;

/** Makes the configuration flags of one flag source under the names the files call; hands on to app.FlagFactory. */
public final class FlagFactory {
    private final app.FlagFactory factory;

    public FlagFactory(Uri source) {
        this(new app.FlagFactory(source));
    }

    private FlagFactory(app.FlagFactory factory) {
        this.factory = factory;
    }

    /** A factory whose flags keep the first value they read. */
    public FlagFactory getConfig() {
        return new FlagFactory(factory.locked());
    }

    /** A factory whose flags fall back on their defaults. */
    public FlagFactory getFlags() {
        return new FlagFactory(factory.withDefaults());
    }

    public FlagValue getBooleanFlag(String name, boolean defaultValue) {
        return new FlagValue(factory.createFlag(name, defaultValue));
    }
}
