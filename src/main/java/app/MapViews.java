package app;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/** Views of a map (Guava's Maps key sets), under the name the files use. */
final class MapViews {
    private MapViews() {
    }

    /** The keys of a sorted map as a sorted set; it reads and removes through the map. */
    static final class SortedKeyView<K, V> extends AbstractSet<K> implements SortedSet<K> {
        private final SortedMap<K, V> map;

        SortedKeyView(SortedMap<K, V> map) {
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
        public Comparator<? super K> comparator() {
            return map.comparator();
        }

        @Override
        public SortedSet<K> subSet(K fromKey, K toKey) {
            return new SortedKeyView<>(map.subMap(fromKey, toKey));
        }

        @Override
        public SortedSet<K> headSet(K toKey) {
            return new SortedKeyView<>(map.headMap(toKey));
        }

        @Override
        public SortedSet<K> tailSet(K fromKey) {
            return new SortedKeyView<>(map.tailMap(fromKey));
        }

        @Override
        public K first() {
            return map.firstKey();
        }

        @Override
        public K last() {
            return map.lastKey();
        }
    }
}
