package app;

/** Where the remote config's values are looked up: the value stored for a key, or null when there is none. */
public interface ConfigSource {
    String get(String key);
}
