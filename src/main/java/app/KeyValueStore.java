package app;

/** The bot-protection SDK's storage: a value per key and app id. */
public interface KeyValueStore {
    String read(StorageKey key, String appId);
}
