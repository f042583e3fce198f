package o;

import java.util.AbstractMap;
import java.util.Map;

/** Guava's Maps.unmodifiableEntry under the name this package uses. */
final class MapEntries {
    private MapEntries() {
    }

    /** A view of the entry that reads through to it and refuses setValue. */
    static <K, V> Map.Entry<K, V> wrap(final Map.Entry<? extends K, ? extends V> entry) {
        if (entry == null) {
            throw new NullPointerException();
        }
        return new AbstractMap.SimpleEntry<K, V>(null, null) {
            @Override
            public K getKey() {
                return entry.getKey();
            }

            @Override
            public V getValue() {
                return entry.getValue();
            }

            @Override
            public V setValue(V value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean equals(Object o) {
                return entry.equals(o);
            }

            @Override
            public int hashCode() {
                return entry.hashCode();
            }

            @Override
            public String toString() {
                return entry.toString();
            }
        };
    }
}
