package app;

import com.google.common.collect.Multimaps;
import com.google.common.collect.SortedSetMultimap;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A multimap over a sorted map of keys whose values per key are sorted sets (Guava's
 * AbstractSortedKeySortedSetMultimap), handing on to Guava's sorted-set multimap on that map.
 */
abstract class SortedSetMultimapBase<K, V> implements KeyValuesMap<K, V>, Serializable {
    private transient SortedSetMultimap<K, V> delegate;

    SortedSetMultimapBase(Map<K, Collection<V>> map) {
        setMap(map);
    }

    /** Starts over on the given empty map; each key's values go into a new set of createSortedSet(). */
    final void setMap(Map<K, Collection<V>> map) {
        delegate = Multimaps.newSortedSetMultimap(map, this::createSortedSet);
    }

    abstract SortedSet<V> createSortedSet();

    public abstract Comparator<? super V> valueComparator();

    Set createKeySet() {
        return delegate.keySet();
    }

    Collection createValues() {
        return delegate.values();
    }

    Map<K, Collection<V>> createAsMap() {
        return delegate.asMap();
    }

    Map<K, Collection<V>> createSortedAsMap() {
        return delegate.asMap();
    }

    Collection<V> get(K key) {
        return delegate.get(key);
    }

    public Set getSet(Object key) {
        return getSortedSet(key);
    }

    public Collection getCollection(Object key) {
        return getSortedSet(key);
    }

    @SuppressWarnings("unchecked")
    public SortedSet getSortedSet(Object key) {
        return delegate.get((K) key);
    }

    @Override
    public Map asMap() {
        return createAsMap();
    }

    public SortedMap sortedAsMap() {
        return (SortedMap) delegate.asMap();
    }

    public SortedSet navigableKeySetSorted() {
        return (SortedSet) delegate.keySet();
    }

    public Set keySet() {
        return createKeySet();
    }

    public boolean put(K key, V value) {
        return delegate.put(key, value);
    }

    public int size() {
        return delegate.size();
    }

    /** Puts every value of every key of the given multimap. */
    public boolean putAll(KeyValuesMap<? extends K, ? extends V> entries) {
        boolean changed = false;
        for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry : entries.asMap().entrySet()) {
            for (V value : entry.getValue()) {
                changed |= put(entry.getKey(), value);
            }
        }
        return changed;
    }
}
