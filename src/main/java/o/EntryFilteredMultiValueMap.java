package o;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import java.util.Collection;
import java.util.Map;


/**
 * The entries of another multimap that a filter keeps, as a live view (Guava's
 * Multimaps.filterEntries); its entries are made by createEntries.
 */
class EntryFilteredMultiValueMap<K, V> extends ForwardingMultimap<K, V> implements Multimap<K, V> {
    final Multimap<K, V> unfiltered;
    private final Predicate<? super Map.Entry<K, V>> filter;
    private final Multimap<K, V> filtered;

    EntryFilteredMultiValueMap(Multimap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> filter) {
        this.unfiltered = unfiltered;
        this.filter = filter;
        this.filtered = Multimaps.filterEntries(unfiltered, filter);
    }

    @Override
    protected Multimap<K, V> delegate() {
        return filtered;
    }

    /** The values of a key that the filter keeps; any object may be asked for. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Collection get(Object key) {
        return filtered.get((K) key);
    }

    public Multimap<K, V> unfiltered() {
        return unfiltered;
    }

    Predicate<? super Map.Entry<K, V>> entryFilter() {
        return filter;
    }

    Collection<Map.Entry<K, V>> createEntries() {
        return Collections2.filter(unfiltered.entries(), filter);
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        return createEntries();
    }
}
