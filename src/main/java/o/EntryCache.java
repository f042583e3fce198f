package o;

/** Guava's LocalCache, of which the files name only the holder of an entry's value. */
final class EntryCache {
    private EntryCache() {
    }

    /** LocalCache's ValueReference: holds the value of one entry; the files call nothing on it. */
    interface Slot<K, V> {
    }
}
