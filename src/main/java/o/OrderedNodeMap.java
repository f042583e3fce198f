package o;

import java.util.Map;

/** The {@link NodeMap} over a sorted map (Guava's MapRetrievalCache): it keeps the last lookup. */
final class OrderedNodeMap<K, V> extends NodeMap<K, V> {
    private Object lastKey;
    private V lastValue;

    OrderedNodeMap(Map<K, V> backingMap) {
        super(backingMap);
    }

    @Override
    V get(Object key) {
        if (key != null && key.equals(lastKey)) {
            return lastValue;
        }
        V value = super.get(key);
        lastKey = key;
        lastValue = value;
        return value;
    }

    @Override
    V put(K key, V value) {
        lastKey = null;
        lastValue = null;
        return super.put(key, value);
    }

    @Override
    V remove(Object key) {
        lastKey = null;
        lastValue = null;
        return super.remove(key);
    }
}
