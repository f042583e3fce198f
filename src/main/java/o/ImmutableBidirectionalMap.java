package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A {@link BidirectionalMap} and {@link TwoWayMap} that never changes (Guava's ImmutableBiMap). */
public final class ImmutableBidirectionalMap<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
    private final SP80090DRBG<K, V> entries;
    private ImmutableBidirectionalMap<V, K> inverse;

    private ImmutableBidirectionalMap(SP80090DRBG<K, V> entries) {
        this.entries = entries;
    }

    /** A copy of the map; two keys with one value are refused with IllegalArgumentException. */
    public static <K, V> ImmutableBidirectionalMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        SP80090DRBG<K, V> copy = SP80090DRBG.create(map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("null key or value in " + map);
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new ImmutableBidirectionalMap<>(copy);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public Set<V> valueSet() {
        return Collections.unmodifiableSet(entries.valueSet());
    }

    @Override
    public ImmutableBidirectionalMap<V, K> inverse() {
        if (inverse == null) {
            inverse = new ImmutableBidirectionalMap<>(entries.inverse());
            inverse.inverse = this;
        }
        return inverse;
    }
}
