package o;

import java.util.Map;
import java.util.Set;

/** A map whose values are unique too, so that it can be read backwards (Guava's BiMap). */
public interface BidirectionalMap<K, V> extends Map<K, V> {
    /** The values, each once. */
    Set<V> valueSet();

    /** The same entries, value to key; a live view. */
    BidirectionalMap<V, K> inverse();
}
