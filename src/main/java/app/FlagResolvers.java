package app;

/** The resolvers of config flag values. */
public final class FlagResolvers {
    /** Until a resolver is set, no flag has a value of its own, so each read falls back to the flag. */
    public static final FlagResolver DEFAULT = (appId, key) -> null;

    private FlagResolvers() {
    }
}
