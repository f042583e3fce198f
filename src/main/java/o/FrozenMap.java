package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that never changes once built (Guava's ImmutableMap): entries keep the order they were
 * put in; null keys and values, and a key put twice, are refused; every write throws
 * UnsupportedOperationException.
 */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    private static final FrozenMap<Object, Object> EMPTY = new FrozenMap<>(new LinkedHashMap<>());

    private final Map<K, V> entries;

    private FrozenMap(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> FrozenMap<K, V> empty() {
        return (FrozenMap<K, V>) EMPTY;
    }

    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    /** A map of the given one's entries, in its order. */
    public static <K, V> FrozenMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        Builder<K, V> builder = new Builder<>(map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public FrozenSet<Map.Entry<K, V>> frozenEntrySet() {
        return FrozenSet.copyOf(entries.entrySet());
    }

    public FrozenList<V> frozenValues() {
        return FrozenList.copyOf(entries.values());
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
        return entries.entrySet();
    }

    /** Collects the entries of a {@link FrozenMap}. */
    public static final class Builder<K, V> {
        private final LinkedHashMap<K, V> entries;

        public Builder() {
            this.entries = new LinkedHashMap<>();
        }

        public Builder(int expectedSize) {
            this.entries = new LinkedHashMap<>(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            if (key == null || value == null) {
                throw new NullPointerException("null " + (key == null ? "key" : "value") + " in entry: " + key + "=" + value);
            }
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + entries.get(key));
            }
            entries.put(key, value);
            return this;
        }

        public FrozenMap<K, V> build() {
            return entries.isEmpty() ? FrozenMap.<K, V>empty() : new FrozenMap<>(new LinkedHashMap<>(entries));
        }
    }
}
