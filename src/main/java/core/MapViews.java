package core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** Views of a map (Guava's Maps views). */
public final class MapViews {
    private MapViews() {
    }

    /** The entries of a map, as a set that reads and removes through the map. */
    public static class EntrySetView<K, V> extends AbstractSet<Map.Entry<K, V>> {
        private final Map<K, V> map;

        public EntrySetView(Map<K, V> map) {
            this.map = map;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return map.entrySet().iterator();
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            Object key = entry.getKey();
            return map.containsKey(key) && Objects.equals(map.get(key), entry.getValue());
        }

        @Override
        public boolean remove(Object o) {
            if (contains(o)) {
                map.remove(((Map.Entry<?, ?>) o).getKey());
                return true;
            }
            return false;
        }

        @Override
        public void clear() {
            map.clear();
        }
    }
}
