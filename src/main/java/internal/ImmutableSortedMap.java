package internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** A sorted map that changes by making new maps (Firestore's ImmutableSortedMap). */
final class ImmutableSortedMap<K extends Comparable<K>, V> implements Iterable<Map.Entry<K, V>> {
    private final TreeMap<K, V> entries;

    private ImmutableSortedMap(TreeMap<K, V> entries) {
        this.entries = entries;
    }

    static <K extends Comparable<K>, V> ImmutableSortedMap<K, V> empty() {
        return new ImmutableSortedMap<K, V>(new TreeMap<K, V>());
    }

    ImmutableSortedMap<K, V> insert(K key, V value) {
        TreeMap<K, V> copy = new TreeMap<>(entries);
        copy.put(key, value);
        return new ImmutableSortedMap<>(copy);
    }

    ImmutableSortedMap<K, V> remove(K key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        TreeMap<K, V> copy = new TreeMap<>(entries);
        copy.remove(key);
        return new ImmutableSortedMap<>(copy);
    }

    V get(K key) {
        return entries.get(key);
    }

    int size() {
        return entries.size();
    }

    /** The entries from key on, in order. */
    Iterator<Map.Entry<K, V>> iteratorFrom(K key) {
        return readOnly(entries.tailMap(key, true).entrySet().iterator());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return readOnly(entries.entrySet().iterator());
    }

    private static <K, V> Iterator<Map.Entry<K, V>> readOnly(Iterator<Map.Entry<K, V>> iterator) {
        return new Iterator<Map.Entry<K, V>>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
                Map.Entry<K, V> entry = iterator.next();
                return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
            }
        };
    }

    @Override
    public String toString() {
        return Collections.unmodifiableMap(entries).toString();
    }
}
