package o;

import java.util.Map;
import java.util.Set;

/** A map whose values are unique too, so that it can be read backwards (Guava's BiMap). */
interface TwoWayMap<K, V> extends Map<K, V> {
    /** The values, a view that follows the map. */
    Set<V> valueSet();

    /** The same mappings from value to key, a view that follows the map. */
    TwoWayMap<V, K> inverse();
}
