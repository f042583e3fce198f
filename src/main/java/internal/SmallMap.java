package internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A map that can't be changed (Guava's ImmutableMap) under the name the files use. */
public final class SmallMap<K, V> extends AbstractMap<K, V> {
    private static final SmallMap<Object, Object> EMPTY = new SmallMap<>(Collections.emptyMap());

    private final Map<K, V> entries;

    private SmallMap(Map<K, V> entries) {
        this.entries = entries;
    }

    public static <K, V> SmallMap<K, V> singleton(K key, V value) {
        return new SmallMap<>(Collections.singletonMap(NullChecks.checkNotNull(key), NullChecks.checkNotNull(value)));
    }

    @SuppressWarnings("unchecked")
    public static <K, V> SmallMap<K, V> empty() {
        return (SmallMap<K, V>) EMPTY;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
