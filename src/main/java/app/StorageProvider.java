package app;

/** Holds the storage the bot-protection SDK reads; until one is set, nothing is stored. */
public final class StorageProvider {
    public static KeyValueStore storage = (key, appId) -> null;

    private StorageProvider() {
    }
}
