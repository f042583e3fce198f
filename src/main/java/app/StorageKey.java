package app;

/** The keys the bot-protection SDK stores values under. */
public enum StorageKey {
    VID
}
