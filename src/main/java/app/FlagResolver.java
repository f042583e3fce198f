package app;

/** Where the measurement runtime reads an app's config flag values from, by app id and flag key. */
public interface FlagResolver {
    String resolve(String appId, String key);
}
