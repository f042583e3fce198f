package o;

import core.EntryKey;

import java.util.Collection;
import java.util.Map;

/** Firestore's index store, as {@link IndexBackfiller} fills it collection by collection. */
public interface CollectionIndexStore {
    /** The collection to index next, or null when there is none. */
    String nextCollection();

    /** How far the collection's documents are indexed. */
    IndexProgress.Offset offsetOf(String collection);

    void writeEntries(Collection<Map.Entry<EntryKey, LocalDocument>> entries);

    void saveOffset(String collection, IndexProgress.Offset offset);
}
