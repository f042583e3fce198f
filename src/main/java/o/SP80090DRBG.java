package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A hash-based {@link BidirectionalMap} and {@link TwoWayMap} (Guava's HashBiMap): two hash maps
 * kept in step, one each way. Putting a value that another key already holds is refused.
 */
public final class SP80090DRBG<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
    private final Map<K, V> forward;
    private final Map<V, K> backward;
    private final SP80090DRBG<V, K> inverse;

    private SP80090DRBG(Map<K, V> forward, Map<V, K> backward, SP80090DRBG<V, K> inverse) {
        this.forward = forward;
        this.backward = backward;
        this.inverse = inverse != null ? inverse : new SP80090DRBG<>(backward, forward, this);
    }

    /** An empty map sized for the expected number of entries. */
    public static <K, V> SP80090DRBG<K, V> create(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        return new SP80090DRBG<>(new HashMap<>(expectedSize * 2), new HashMap<>(expectedSize * 2), null);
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
    public V get(Object key) {
        return forward.get(key);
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
    public int size() {
        return forward.size();
    }

    @Override
    public Set<V> valueSet() {
        return inverse.keySet();
    }

    @Override
    public SP80090DRBG<V, K> inverse() {
        return inverse;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                final Iterator<Map.Entry<K, V>> entries = forward.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        last = entries.next();
                        return new AbstractMap.SimpleImmutableEntry<>(last);
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                        backward.remove(last.getValue());
                    }
                };
            }

            @Override
            public int size() {
                return forward.size();
            }
        };
    }
}
