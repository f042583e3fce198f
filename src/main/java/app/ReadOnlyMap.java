package app;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.Map;

/** A map that can't be changed after it is made: Guava's ImmutableMap, with the members the files call. */
final class ReadOnlyMap<K, V> {
    private final ImmutableMap<K, V> map;

    ReadOnlyMap(Map<K, V> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    ImmutableSet<Map.Entry<K, V>> entries() {
        return map.entrySet();
    }

    ReadOnlyIterator<K> keyIterator() {
        Iterator<K> keys = map.keySet().iterator();
        return new ReadOnlyIterator<K>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public K next() {
                return keys.next();
            }
        };
    }

    ImmutableSet<K> keys() {
        return map.keySet();
    }

    boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    int size() {
        return map.size();
    }
}
