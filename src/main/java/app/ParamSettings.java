package app;

/** Settings of parameters. */
public final class ParamSettings {
    private ParamSettings() {
    }

    /** The configuration of one {@link Param}. */
    public interface Config {
    }
}
