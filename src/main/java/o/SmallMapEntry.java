package o;

import java.util.Map;
import java.util.Objects;

/** An entry of the array part of a {@link SECNamedCurves30}: its key, and a value that can be replaced. */
public final class SmallMapEntry<K extends Comparable<K>, V> implements Map.Entry<K, V>, Comparable<SmallMapEntry<K, V>> {
    private final K key;
    private V value;
    private final SECNamedCurves30<K, V> map;

    SmallMapEntry(SECNamedCurves30<K, V> map, K key, V value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    /** The entry's key. */
    public K IAuthTabCallbackStub() {
        return key;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        map.checkMutable();
        V old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public int compareTo(SmallMapEntry<K, V> other) {
        return key.compareTo(other.key);
    }
}
