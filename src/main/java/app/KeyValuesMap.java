package app;

import java.util.Collection;
import java.util.Map;

/** A map from keys to several values each (Guava's Multimap), seen through its map of value collections. */
public interface KeyValuesMap<K, V> {
    Map<K, Collection<V>> asMap();
}
