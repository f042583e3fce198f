package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Makes changeable {@link TwoWayMap}s over two hash maps (Guava's HashBiMap). */
final class TwoWayMapFactory {
    private TwoWayMapFactory() {
    }

    /** An empty map with room for expectedSize mappings. */
    static <K, V> TwoWayMap<K, V> create(int expectedSize) {
        return new HashTwoWayMap<>(new HashMap<>(Math.max(2 * expectedSize, 16)), new HashMap<>(Math.max(2 * expectedSize, 16)), null);
    }

    /**
     * One direction of a pair of hash maps kept as each other's reverse. Putting a value that
     * another key already holds throws IllegalArgumentException.
     */
    private static final class HashTwoWayMap<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
        private final Map<K, V> forward;
        private final Map<V, K> backward;
        private HashTwoWayMap<V, K> inverse;

        HashTwoWayMap(Map<K, V> forward, Map<V, K> backward, HashTwoWayMap<V, K> inverse) {
            this.forward = forward;
            this.backward = backward;
            this.inverse = inverse;
        }

        @Override
        public int size() {
            return forward.size();
        }

        @Override
        public boolean containsKey(Object key) {
            return forward.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return backward.containsKey(value);
        }

        @Override
        public V get(Object key) {
            return forward.get(key);
        }

        @Override
        public V put(K key, V value) {
            if (forward.containsKey(key) && Objects.equals(forward.get(key), value)) {
                return value;
            }
            if (backward.containsKey(value)) {
                throw new IllegalArgumentException("value already present: " + value);
            }
            boolean had = forward.containsKey(key);
            V old = forward.put(key, value);
            if (had) {
                backward.remove(old);
            }
            backward.put(value, key);
            return old;
        }

        @Override
        public V remove(Object key) {
            if (!forward.containsKey(key)) {
                return null;
            }
            V old = forward.remove(key);
            backward.remove(old);
            return old;
        }

        @Override
        public void clear() {
            forward.clear();
            backward.clear();
        }

        @Override
        public Set<V> valueSet() {
            return inverse().keySet();
        }

        @Override
        public Set<V> values() {
            return valueSet();
        }

        @Override
        public TwoWayMap<V, K> inverse() {
            if (inverse == null) {
                inverse = new HashTwoWayMap<>(backward, forward, this);
            }
            return inverse;
        }

        @Override
        public Set<Entry<K, V>> entrySet() {
            return new AbstractSet<Entry<K, V>>() {
                @Override
                public int size() {
                    return forward.size();
                }

                @Override
                public Iterator<Entry<K, V>> iterator() {
                    Iterator<Entry<K, V>> entries = forward.entrySet().iterator();
                    return new Iterator<Entry<K, V>>() {
                        private Entry<K, V> last;

                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Entry<K, V> next() {
                            last = entries.next();
                            return new SimpleImmutableEntry<>(last);
                        }

                        @Override
                        public void remove() {
                            if (last == null) {
                                throw new IllegalStateException();
                            }
                            V value = last.getValue();
                            entries.remove();
                            backward.remove(value);
                            last = null;
                        }
                    };
                }
            };
        }
    }
}
