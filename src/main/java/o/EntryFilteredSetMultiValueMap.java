/*
 * Gives a set-typed view of a SetMultiValueMap that keeps only the entries a predicate accepts.
 * The general multimap methods forward to set-typed versions. Those call the superclass
 * implementation and cast its result to Set. The entry set is made by filtering the wrapped map's
 * entry set with the same predicate.
 */
package o;

import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;


/**
 * Narrows the filtered multimap's results to Set types without changing which entries the filter
 * keeps.
 */
final class EntryFilteredSetMultiValueMap<K, V> extends EntryFilteredMultiValueMap<K, V> implements FilteredSetMultiValueMap<K, V> {
    // The following overrides forward the general multimap methods to their set-typed counterparts.
    @Override
    public Collection replaceValues(Object key, java.lang.Iterable values) {
        // Goes through replaceValueSet, which calls super, so this override and the set version
        // never call each other in a loop.
        return replaceValueSet((K) key, values);
    }

    @Override
    public Collection removeAll(Object key) {
        return removeValueSet((K) key);
    }

    @Override
    public Collection get(Object key) {
        return valueSet(key);
    }

    @Override
    public Multimap unfiltered() {
        return unfilteredSet();
    }

    @Override
    public Collection entries() {
        return entrySet();
    }

    EntryFilteredSetMultiValueMap(SetMultiValueMap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> filter) {
        super(unfiltered, filter);
    }

    @Override
    public SetMultiValueMap<K, V> unfilteredSet() {
        // The cast holds because the constructor only accepts a SetMultiValueMap as the wrapped
        // map.
        return (SetMultiValueMap) this.unfiltered;
    }

    @Override
    public Set<V> valueSet(Object key) {
        // Calls super.get explicitly; calling this.get would come back here and recurse without
        // end.
        return (Set) super.get(key);
    }

    @Override
    public Set<V> removeValueSet(K key) {
        return (Set) super.removeAll(key);
    }

    @Override
    public Set<V> replaceValueSet(K key, java.lang.Iterable<? extends V> values) {
        return (Set) super.replaceValues(key, values);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return (Set) super.entries();
    }

    @Override
    Collection createEntries() {
        return createEntrySet();
    }

    Set<Map.Entry<K, V>> createEntrySet() {
        // Filters the wrapped map's entry set with entryFilter(), so the result is a live Set of
        // only the accepted entries.
        return SetFilters.filter(unfilteredSet().entrySet(), entryFilter());
    }
}
