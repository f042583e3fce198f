package app;

/** Answers an app's remote config values by key. */
public interface ConfigValueProvider {
    String getConfigValue(String appId, String key);
}
