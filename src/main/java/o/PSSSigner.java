package o;

import java.util.List;

/** Guava's ListMultimap, under the name the files use: a multimap whose values per key are a list. */
public interface PSSSigner<K, V> extends createCipherKeyGenerator<K, V> {
    /** get */
    List<V> IAuthTabCallbackStub(K key);

    /** removeAll */
    List<V> ICustomTabsServiceStub(Object key);

    /** replaceValues */
    List<V> ICustomTabsCallbackStub(K key, java.lang.Iterable<? extends V> values);
}
