package reflection;

import java.util.AbstractMap;
import java.util.Map;

/** Map entries made from a key and a value (Guava's Maps.immutableEntry). */
final class MapEntries {
    private MapEntries() {
    }

    /** An unmodifiable entry of the key and value as given; either may be null. */
    static <K, V> Map.Entry<K, V> entryOf(K key, V value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
