package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Makes unchangeable {@link TwoWayMap}s (Guava's ImmutableBiMap). */
final class FrozenTwoWayMaps {
    private FrozenTwoWayMaps() {
    }

    /** An unchangeable copy of map; two keys with one value throw IllegalArgumentException. */
    static <K, V> TwoWayMap<K, V> copy(Map<? extends K, ? extends V> map) {
        TwoWayMap<K, V> copy = TwoWayMapFactory.create(map.size());
        copy.putAll(map);
        return new Frozen<>(copy);
    }

    /** A read-only view of a two-way map; every change throws UnsupportedOperationException. */
    private static final class Frozen<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
        private final TwoWayMap<K, V> map;
        private Frozen<V, K> inverse;

        Frozen(TwoWayMap<K, V> map) {
            this.map = map;
        }

        @Override
        public V get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public Set<Entry<K, V>> entrySet() {
            return Collections.unmodifiableMap(map).entrySet();
        }

        @Override
        public Set<V> valueSet() {
            return Collections.unmodifiableSet(map.valueSet());
        }

        @Override
        public TwoWayMap<V, K> inverse() {
            if (inverse == null) {
                inverse = new Frozen<>(map.inverse());
                inverse.inverse = this;
            }
            return inverse;
        }
    }
}
