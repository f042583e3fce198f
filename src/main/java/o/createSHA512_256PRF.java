package o;

import java.util.Map;
import java.util.Set;

/** Guava's SetMultimap, under the name the files use: a multimap whose values per key are a set. */
public interface createSHA512_256PRF<K, V> extends createCipherKeyGenerator<K, V> {
    /** get */
    Set<V> IAuthTabCallbackStub(K key);

    /** removeAll */
    Set<V> ICustomTabsServiceStub(Object key);

    /** replaceValues */
    Set<V> asInterface(K key, java.lang.Iterable<? extends V> values);

    /** entries */
    Set<Map.Entry<K, V>> MediaMetadataCompat();
}
