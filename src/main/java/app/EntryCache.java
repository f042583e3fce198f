package app;

import java.util.function.Consumer;

/**
 * A cache of stored entries (Firestore's target cache): entries by key, the item keys that each
 * entry id holds, and the highest id and time seen.
 */
interface EntryCache {
    int getMaxId();

    long getMaxTime();

    long getRowCount();

    void forEachEntry(Consumer<StoredEntry> consumer);

    StoreState getState();

    void setState(StoreState newState);

    void addEntry(StoredEntry entry);

    void updateEntry(StoredEntry entry);

    void removeEntry(StoredEntry entry);

    StoredEntry getEntry(EntryKey entryKey);

    void addKeys(KeyCollection<ItemKey> keys, int id);

    void removeKeys(KeyCollection<ItemKey> keys, int id);

    void removeKeysForId(int id);

    KeyCollection<ItemKey> getKeysForId(int id);

    boolean containsKey(ItemKey itemKey);
}
