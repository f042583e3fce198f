package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;

/** Writes a multimap's keys and values to a stream and reads them back into another. */
final class MultimapSerialization {
    private MultimapSerialization() {
    }

    /** The number of keys, then each key with the number of its values and the values. */
    static <K, V> void writeMultimap(KeyValuesMap<K, V> multimap, ObjectOutputStream out) throws IOException {
        Map<K, Collection<V>> map = multimap.asMap();
        out.writeInt(map.size());
        for (Map.Entry<K, Collection<V>> entry : map.entrySet()) {
            out.writeObject(entry.getKey());
            out.writeInt(entry.getValue().size());
            for (V value : entry.getValue()) {
                out.writeObject(value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <K, V> void populateMultimap(SortedSetMultimapBase<K, V> multimap, ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        int keys = in.readInt();
        for (int i = 0; i < keys; i++) {
            K key = (K) in.readObject();
            int values = in.readInt();
            for (int j = 0; j < values; j++) {
                multimap.put(key, (V) in.readObject());
            }
        }
    }
}
