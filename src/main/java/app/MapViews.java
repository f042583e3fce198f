package app;

import java.util.SortedMap;

import o.MapHelpers;

/** Views of a map (Guava's Maps key sets), under the name the files use. */
final class MapViews {
    private MapViews() {
    }

    /** The keys of a sorted map as a sorted set; see {@link MapHelpers.SortedKeySet}. */
    static final class SortedKeyView<K, V> extends MapHelpers.SortedKeySet<K, V> {
        SortedKeyView(SortedMap<K, V> map) {
            super(map);
        }
    }
}
