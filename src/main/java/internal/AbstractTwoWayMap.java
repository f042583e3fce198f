package internal;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import o.TwoWayMap;

/**
 * A map whose values are unique too (Guava's bimap base), kept as two maps in step, one each way.
 * Putting a value that another key holds is refused; forcing it moves the value to the new key.
 */
public abstract class AbstractTwoWayMap<K, V> extends AbstractMap<K, V> implements TwoWayMap<K, V> {
    private transient Map<K, V> forward;
    private transient Map<V, K> backward;
    private transient AbstractTwoWayMap<V, K> inverse;

    protected AbstractTwoWayMap(Map<K, V> forward, Map<V, K> backward) {
        setDelegates(forward, backward);
    }

    private AbstractTwoWayMap(Map<K, V> forward, Map<V, K> backward, AbstractTwoWayMap<V, K> inverse) {
        this.forward = forward;
        this.backward = backward;
        this.inverse = inverse;
    }

    /** Sets the two maps, both empty; the inverse view follows them. */
    protected void setDelegates(Map<K, V> forward, Map<V, K> backward) {
        this.forward = forward;
        this.backward = backward;
        this.inverse = new Inverse<>(backward, forward, this);
    }

    /** The key as this map keeps it; a subclass checks it here. */
    Object checkKey(Object key) {
        return key;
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
    public V put(K key, V value) {
        return putInBoth(key, value, false);
    }

    /** Puts the entry; a key that held the value before loses it. */
    public V forcePut(K key, V value) {
        return putInBoth(key, value, true);
    }

    private V putInBoth(K key, V value, boolean force) {
        K checked = (K) checkKey(key);
        boolean had = forward.containsKey(checked);
        if (had && Objects.equals(forward.get(checked), value)) {
            return value;
        }
        if (backward.containsKey(value)) {
            if (!force) {
                throw new IllegalArgumentException("value already present: " + value);
            }
            forward.remove(backward.remove(value));
        }
        V old = forward.put(checked, value);
        if (had) {
            backward.remove(old);
        }
        backward.put(value, checked);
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
                        V value = last.getValue();
                        entries.remove();
                        backward.remove(value);
                    }
                };
            }
        };
    }

    @Override
    public Set<V> valueSet() {
        return inverse.keySet();
    }

    @Override
    public TwoWayMap<V, K> inverse() {
        return inverse;
    }

    /** The inverse view: the same two maps, the other way round. */
    private static final class Inverse<K, V> extends AbstractTwoWayMap<K, V> {
        Inverse(Map<K, V> forward, Map<V, K> backward, AbstractTwoWayMap<V, K> inverse) {
            super(forward, backward, inverse);
        }
    }
}
