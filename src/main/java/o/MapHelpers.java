package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/** Views of navigable maps (Guava's Maps helpers) that the forwarding map {@link reflection} offers. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The entry's key, or null without an entry. */
    public static <K> K keyOrNull(Map.Entry<K, ?> entry) {
        return entry == null ? null : entry.getKey();
    }

    /** A map in the reverse order of {@link #delegate()}, iterating its entries through {@link #entryIterator()}. */
    public abstract static class DescendingMap<K, V> extends AbstractMap<K, V> implements NavigableMap<K, V> {
        abstract NavigableMap<K, V> delegate();

        protected abstract Iterator<Entry<K, V>> entryIterator();

        @Override
        @SuppressWarnings("unchecked")
        public Comparator<? super K> comparator() {
            Comparator<? super K> forward = delegate().comparator();
            return forward == null ? (Comparator<? super K>) Collections.reverseOrder() : Collections.reverseOrder(forward);
        }

        @Override
        public Set<Entry<K, V>> entrySet() {
            return new AbstractSet<Entry<K, V>>() {
                @Override
                public Iterator<Entry<K, V>> iterator() {
                    return entryIterator();
                }

                @Override
                public int size() {
                    return delegate().size();
                }
            };
        }

        @Override
        public int size() {
            return delegate().size();
        }

        @Override
        public V get(Object key) {
            return delegate().get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return delegate().containsKey(key);
        }

        @Override
        public V put(K key, V value) {
            return delegate().put(key, value);
        }

        @Override
        public V remove(Object key) {
            return delegate().remove(key);
        }

        @Override
        public void clear() {
            delegate().clear();
        }

        @Override
        public K firstKey() {
            return delegate().lastKey();
        }

        @Override
        public K lastKey() {
            return delegate().firstKey();
        }

        @Override
        public Entry<K, V> lowerEntry(K key) {
            return delegate().higherEntry(key);
        }

        @Override
        public K lowerKey(K key) {
            return delegate().higherKey(key);
        }

        @Override
        public Entry<K, V> floorEntry(K key) {
            return delegate().ceilingEntry(key);
        }

        @Override
        public K floorKey(K key) {
            return delegate().ceilingKey(key);
        }

        @Override
        public Entry<K, V> ceilingEntry(K key) {
            return delegate().floorEntry(key);
        }

        @Override
        public K ceilingKey(K key) {
            return delegate().floorKey(key);
        }

        @Override
        public Entry<K, V> higherEntry(K key) {
            return delegate().lowerEntry(key);
        }

        @Override
        public K higherKey(K key) {
            return delegate().lowerKey(key);
        }

        @Override
        public Entry<K, V> firstEntry() {
            return delegate().lastEntry();
        }

        @Override
        public Entry<K, V> lastEntry() {
            return delegate().firstEntry();
        }

        @Override
        public Entry<K, V> pollFirstEntry() {
            return delegate().pollLastEntry();
        }

        @Override
        public Entry<K, V> pollLastEntry() {
            return delegate().pollFirstEntry();
        }

        @Override
        public NavigableMap<K, V> descendingMap() {
            return delegate();
        }

        @Override
        public Set<K> keySet() {
            return navigableKeySet();
        }

        @Override
        public NavigableSet<K> navigableKeySet() {
            return new NavigableKeySet<>(this);
        }

        @Override
        public NavigableSet<K> descendingKeySet() {
            return delegate().navigableKeySet();
        }

        @Override
        public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
            return delegate().subMap(toKey, toInclusive, fromKey, fromInclusive).descendingMap();
        }

        @Override
        public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
            return delegate().tailMap(toKey, inclusive).descendingMap();
        }

        @Override
        public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
            return delegate().headMap(fromKey, inclusive).descendingMap();
        }

        @Override
        public SortedMap<K, V> subMap(K fromKey, K toKey) {
            return subMap(fromKey, true, toKey, false);
        }

        @Override
        public SortedMap<K, V> headMap(K toKey) {
            return headMap(toKey, false);
        }

        @Override
        public SortedMap<K, V> tailMap(K fromKey) {
            return tailMap(fromKey, true);
        }
    }

    /** The keys of a sorted map, as a sorted set that reads and removes through the map. */
    public static class SortedKeySet<K, V> extends AbstractSet<K> implements SortedSet<K> {
        private final SortedMap<K, V> map;

        public SortedKeySet(SortedMap<K, V> map) {
            this.map = map;
        }

        /** The keys, read off the map's entries (the map's own key set may be this view). */
        @Override
        public Iterator<K> iterator() {
            Iterator<Map.Entry<K, V>> entries = map.entrySet().iterator();
            return new Iterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }

                @Override
                public void remove() {
                    entries.remove();
                }
            };
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        @Override
        public boolean remove(Object key) {
            if (!map.containsKey(key)) {
                return false;
            }
            map.remove(key);
            return true;
        }

        @Override
        public void clear() {
            map.clear();
        }

        @Override
        public Comparator<? super K> comparator() {
            return map.comparator();
        }

        @Override
        public K first() {
            return map.firstKey();
        }

        @Override
        public K last() {
            return map.lastKey();
        }

        @Override
        public SortedSet<K> subSet(K fromElement, K toElement) {
            return new SortedKeySet<>(map.subMap(fromElement, toElement));
        }

        @Override
        public SortedSet<K> headSet(K toElement) {
            return new SortedKeySet<>(map.headMap(toElement));
        }

        @Override
        public SortedSet<K> tailSet(K fromElement) {
            return new SortedKeySet<>(map.tailMap(fromElement));
        }
    }

    /** The keys of a navigable map, as a set that reads and removes through the map. */
    public static class NavigableKeySet<K, V> extends SortedKeySet<K, V> implements NavigableSet<K> {
        private final NavigableMap<K, V> map;

        public NavigableKeySet(NavigableMap<K, V> map) {
            super(map);
            this.map = map;
        }

        @Override
        public K lower(K key) {
            return map.lowerKey(key);
        }

        @Override
        public K floor(K key) {
            return map.floorKey(key);
        }

        @Override
        public K ceiling(K key) {
            return map.ceilingKey(key);
        }

        @Override
        public K higher(K key) {
            return map.higherKey(key);
        }

        @Override
        public K pollFirst() {
            return keyOrNull(map.pollFirstEntry());
        }

        @Override
        public K pollLast() {
            return keyOrNull(map.pollLastEntry());
        }

        @Override
        public NavigableSet<K> descendingSet() {
            return map.descendingKeySet();
        }

        @Override
        public Iterator<K> descendingIterator() {
            return descendingSet().iterator();
        }

        @Override
        public NavigableSet<K> subSet(K fromElement, boolean fromInclusive, K toElement, boolean toInclusive) {
            return map.subMap(fromElement, fromInclusive, toElement, toInclusive).navigableKeySet();
        }

        @Override
        public NavigableSet<K> headSet(K toElement, boolean inclusive) {
            return map.headMap(toElement, inclusive).navigableKeySet();
        }

        @Override
        public NavigableSet<K> tailSet(K fromElement, boolean inclusive) {
            return map.tailMap(fromElement, inclusive).navigableKeySet();
        }

        @Override
        public SortedSet<K> subSet(K fromElement, K toElement) {
            return subSet(fromElement, true, toElement, false);
        }

        @Override
        public SortedSet<K> headSet(K toElement) {
            return headSet(toElement, false);
        }

        @Override
        public SortedSet<K> tailSet(K fromElement) {
            return tailSet(fromElement, true);
        }
    }
}
