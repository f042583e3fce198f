package core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The concurrent map that a {@link ConcurrentMapBuilder} builds when its keys or values are held
 * weakly or its keys compare by a rule of their own (Guava's MapMakerInternalMap): an entry whose
 * weakly held key or value was collected is gone.
 */
public final class CustomConcurrentMap<K, V> extends AbstractMap<K, V> implements ConcurrentMap<K, V> {
    /** How the map holds its keys or values. */
    public enum Strength {
        STRONG {
            @Override
            public Equality<Object> defaultEquality() {
                return Equality.EQUALS;
            }
        },
        WEAK {
            @Override
            public Equality<Object> defaultEquality() {
                return Equality.IDENTITY;
            }
        };

        /** How keys held this way compare unless the builder was given a rule. */
        public abstract Equality<Object> defaultEquality();
    }

    private final Strength keyStrength;
    private final Strength valueStrength;
    private final Equality<Object> keyEquality;
    private final ConcurrentHashMap<Key, Object> entries;
    private final ReferenceQueue<Object> collected = new ReferenceQueue<>();

    private CustomConcurrentMap(ConcurrentMapBuilder builder) {
        keyStrength = builder.getKeyStrength();
        valueStrength = builder.getValueStrength();
        keyEquality = builder.getKeyEquivalence();
        entries = new ConcurrentHashMap<>(builder.getInitialCapacity(), 0.75F, builder.getConcurrencyLevel());
    }

    public static CustomConcurrentMap create(ConcurrentMapBuilder builder) {
        return new CustomConcurrentMap<>(builder);
    }

    /** A key as the map holds it: strongly or weakly, comparing by the map's rule. */
    private final class Key {
        private final Object strong;
        private final WeakReference<Object> weak;
        private final int hash;

        Key(Object key, boolean register) {
            if (keyStrength == Strength.WEAK) {
                strong = null;
                weak = register ? new WeakReference<>(key, collected) : new WeakReference<>(key);
            } else {
                strong = key;
                weak = null;
            }
            hash = keyEquality.hash(key);
        }

        Object get() {
            return weak == null ? strong : weak.get();
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomConcurrentMap.Key)) {
                return false;
            }
            Object mine = get();
            Object theirs = ((Key) other).get();
            return mine != null && theirs != null && keyEquality.same(mine, theirs);
        }
    }

    private Object hold(V value) {
        return valueStrength == Strength.WEAK ? new WeakReference<Object>(value, collected) : value;
    }

    @SuppressWarnings("unchecked")
    private V unhold(Object held) {
        if (held instanceof WeakReference && valueStrength == Strength.WEAK) {
            return (V) ((WeakReference<?>) held).get();
        }
        return (V) held;
    }

    /** Drops the entries whose key or value was collected. */
    private void purge() {
        if (collected.poll() == null) {
            return;
        }
        while (collected.poll() != null) {
            // drain
        }
        entries.entrySet().removeIf(e -> e.getKey().get() == null || unhold(e.getValue()) == null);
    }

    private static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The value as the map holds it for the key, or null. */
    private Object held(Object key) {
        if (key == null) {
            return null;
        }
        purge();
        return entries.get(new Key(key, false));
    }

    @Override
    public V get(Object key) {
        if (key == null) {
            return null;
        }
        purge();
        Object held = entries.get(new Key(key, false));
        return held == null ? null : unhold(held);
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public V put(K key, V value) {
        checkNotNull(key);
        checkNotNull(value);
        purge();
        Object previous = entries.put(new Key(key, true), hold(value));
        return previous == null ? null : unhold(previous);
    }

    @Override
    public V putIfAbsent(K key, V value) {
        checkNotNull(key);
        checkNotNull(value);
        purge();
        Object previous = entries.putIfAbsent(new Key(key, true), hold(value));
        return previous == null ? null : unhold(previous);
    }

    @Override
    public V remove(Object key) {
        if (key == null) {
            return null;
        }
        purge();
        Object previous = entries.remove(new Key(key, false));
        return previous == null ? null : unhold(previous);
    }

    @Override
    public boolean remove(Object key, Object value) {
        if (key == null || value == null) {
            return false;
        }
        Object held = held(key);
        V current = held == null ? null : unhold(held);
        return current != null && current.equals(value) && entries.remove(new Key(key, false), held);
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        checkNotNull(newValue);
        Object held = held(key);
        V current = held == null ? null : unhold(held);
        if (current == null || !current.equals(oldValue)) {
            return false;
        }
        return entries.replace(new Key(key, false), held, hold(newValue));
    }

    @Override
    public V replace(K key, V value) {
        checkNotNull(value);
        for (;;) {
            Object held = held(key);
            V current = held == null ? null : unhold(held);
            if (current == null) {
                return null;
            }
            if (entries.replace(new Key(key, false), held, hold(value))) {
                return current;
            }
        }
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        purge();
        Set<Map.Entry<K, V>> live = new LinkedHashSet<>();
        for (Map.Entry<Key, Object> e : entries.entrySet()) {
            Object key = e.getKey().get();
            V value = unhold(e.getValue());
            if (key != null && value != null) {
                live.add(new SimpleImmutableEntry<>((K) key, value));
            }
        }
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, V>> each = live.iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return each.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        return last = each.next();
                    }

                    @Override
                    public void remove() {
                        each.remove();
                        CustomConcurrentMap.this.remove(last.getKey(), last.getValue());
                    }
                };
            }

            @Override
            public int size() {
                return live.size();
            }
        };
    }
}
