package app;

/** An entry of the cache (Firestore's target data): its key, its id and the time it was last used. */
final class StoredEntry {
    private final EntryKey key;
    private final int id;
    private final long time;

    StoredEntry(EntryKey key, int id, long time) {
        this.key = key;
        this.id = id;
        this.time = time;
    }

    EntryKey getKey() {
        return key;
    }

    int getId() {
        return id;
    }

    long getTime() {
        return time;
    }
}
