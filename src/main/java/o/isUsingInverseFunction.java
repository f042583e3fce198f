package o;

import java.util.Map;

/** A map whose values are unique too (Guava's BiMap), as {@link buildHash} names its inverse; {@link TwoWayMap} is one. */
public interface isUsingInverseFunction<K, V> extends Map<K, V> {
}
