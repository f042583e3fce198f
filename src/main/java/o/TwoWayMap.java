package o;

/** A map whose values are unique too (Guava's BiMap): {@link BidirectionalMap} under the name these files use. */
public interface TwoWayMap<K, V> extends BidirectionalMap<K, V>, isUsingInverseFunction<K, V> {
    /** The same mappings from value to key, a view that follows the map. */
    @Override
    TwoWayMap<V, K> inverse();
}
