package core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A map that hands every call on to another (Guava's ForwardingMap). */
public abstract class DelegatingMap<K, V> implements Map<K, V> {
    protected DelegatingMap() {
    }

    protected abstract Map<K, V> mapDelegate();

    protected abstract Object objectDelegate();

    /** Whether the map holds the key, found through the map's own views. */
    protected boolean hasKey(Object key) {
        for (K k : keySet()) {
            if (java.util.Objects.equals(k, key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int size() {
        return mapDelegate().size();
    }

    @Override
    public boolean isEmpty() {
        return mapDelegate().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return mapDelegate().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return mapDelegate().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return mapDelegate().get(key);
    }

    @Override
    public V put(K key, V value) {
        return mapDelegate().put(key, value);
    }

    @Override
    public V remove(Object key) {
        return mapDelegate().remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        mapDelegate().putAll(map);
    }

    @Override
    public void clear() {
        mapDelegate().clear();
    }

    @Override
    public Set<K> keySet() {
        return mapDelegate().keySet();
    }

    @Override
    public Collection<V> values() {
        return mapDelegate().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return mapDelegate().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || mapDelegate().equals(other);
    }

    @Override
    public int hashCode() {
        return mapDelegate().hashCode();
    }

    @Override
    public String toString() {
        return objectDelegate().toString();
    }
}
