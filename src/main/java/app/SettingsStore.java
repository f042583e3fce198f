package app;

/** The SDK's settings, read by key. */
public interface SettingsStore {
    boolean getBoolean(String key);
}
