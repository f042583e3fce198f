/*
 * Contract for a map where each key holds a collection of values, viewed through asMap, entries,
 * keys, keySet and values. The annotation text points users to concrete implementations.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@KeyAgreementSpiECKAEGwithRIPEMD160KDF(IAuthTabCallbackStub = "Use ImmutableMultimap, HashMultimap, or another implementation")
public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();

    void clear();

    boolean containsEntry(Object obj, Object obj2);

    boolean containsKey(Object obj);

    boolean containsValue(Object obj);

    Collection<Map.Entry<K, V>> entries();

    @Override
    boolean equals(Object obj);

    Collection<V> get(K k);

    @Override
    int hashCode();

    boolean isEmpty();

    /**
     * keys returns a DERMacDataType of keys, a separate view from the Set that keySet returns.
     */
    DERMacDataType<K> keys();

    Set<K> keySet();

    /**
     * Returns a boolean for this single pair, whereas replaceValues and the one-argument remove
     * return a collection of values.
     */
    boolean put(K k, V v);

    boolean putAll(Multimap<? extends K, ? extends V> multimap);

    boolean putAll(K k, java.lang.Iterable<? extends V> iterable);

    Collection<V> remove(Object obj);

    boolean remove(Object obj, Object obj2);

    Collection<V> replaceValues(K k, java.lang.Iterable<? extends V> iterable);

    int size();

    Collection<V> values();
}
