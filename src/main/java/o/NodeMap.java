package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A graph's map from each node to its connections (Guava's MapIteratorCache, without its cache). */
class NodeMap<K, V> {
    private final Map<K, V> backingMap;

    NodeMap(Map<K, V> backingMap) {
        this.backingMap = setPk.asInterface(backingMap);
    }

    V get(Object key) {
        return backingMap.get(key);
    }

    boolean containsKey(Object key) {
        return backingMap.containsKey(key);
    }

    V put(K key, V value) {
        return backingMap.put(key, value);
    }

    V remove(Object key) {
        return backingMap.remove(key);
    }

    Set<K> keySet() {
        return Collections.unmodifiableSet(backingMap.keySet());
    }
}
