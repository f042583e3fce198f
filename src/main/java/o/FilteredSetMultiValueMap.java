package o;

import com.google.common.collect.Multimap;
import java.util.Map;
import java.util.Set;

/** A filtered view of a set multimap, with its set-typed reads under their own names (Guava's FilteredSetMultimap). */
interface FilteredSetMultiValueMap<K, V> extends Multimap<K, V> {
    SetMultiValueMap<K, V> unfilteredSet();

    Set<V> valueSet(Object key);

    Set<V> removeValueSet(K key);

    Set<V> replaceValueSet(K key, java.lang.Iterable<? extends V> values);

    Set<Map.Entry<K, V>> entrySet();
}
