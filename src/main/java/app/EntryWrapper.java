package app;

import java.util.Map;

/** A map entry that hands every call on to the entry it wraps (Guava's ForwardingMapEntry). */
public abstract class EntryWrapper<K, V> implements Map.Entry<K, V> {
    protected EntryWrapper() {
    }

    /** The wrapped object, for toString. */
    protected abstract Object delegateObject();

    /** The wrapped entry. */
    protected abstract Map.Entry<K, V> entry();

    @Override
    public K getKey() {
        return entry().getKey();
    }

    @Override
    public V getValue() {
        return entry().getValue();
    }

    @Override
    public V setValue(V value) {
        return entry().setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return entry().equals(other);
    }

    @Override
    public int hashCode() {
        return entry().hashCode();
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
