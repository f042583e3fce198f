package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A map that hands every call on to the map it wraps (Guava's ForwardingMap). */
public abstract class MapWrapper<K, V> implements Map<K, V> {
    protected MapWrapper() {
    }

    /** The wrapped object, for toString. */
    protected abstract Object delegateObject();

    /** The wrapped map. */
    protected abstract Map<K, V> delegateMap();

    @Override
    public int size() {
        return delegateMap().size();
    }

    @Override
    public boolean isEmpty() {
        return delegateMap().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegateMap().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return delegateMap().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return delegateMap().get(key);
    }

    @Override
    public V put(K key, V value) {
        return delegateMap().put(key, value);
    }

    @Override
    public V remove(Object key) {
        return delegateMap().remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        delegateMap().putAll(map);
    }

    @Override
    public void clear() {
        delegateMap().clear();
    }

    @Override
    public Set<K> keySet() {
        return delegateMap().keySet();
    }

    @Override
    public Collection<V> values() {
        return delegateMap().values();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return delegateMap().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || delegateMap().equals(other);
    }

    @Override
    public int hashCode() {
        return delegateMap().hashCode();
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
