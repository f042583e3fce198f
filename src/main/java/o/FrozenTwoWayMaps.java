package o;

import java.util.Map;

/** Makes unchangeable {@link TwoWayMap}s (Guava's ImmutableBiMap): {@link ImmutableBidirectionalMap}. */
final class FrozenTwoWayMaps {
    private FrozenTwoWayMaps() {
    }

    /** An unchangeable copy of map; two keys with one value throw IllegalArgumentException. */
    static <K, V> TwoWayMap<K, V> copy(Map<? extends K, ? extends V> map) {
        return ImmutableBidirectionalMap.copyOf(map);
    }
}
