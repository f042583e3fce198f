package o;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The keys of another multimap that a filter keeps, as a live view (Guava's filtered-key
 * multimap, with the multimap's members under the names the files call). Writes under a key
 * the filter refuses throw IllegalArgumentException.
 */
class ThreadedSeedGenerator1<K, V> implements createCipherKeyGenerator<K, V> {
    final createCipherKeyGenerator<K, V> unfiltered;
    final Predicate<? super K> keyFilter;

    ThreadedSeedGenerator1(createCipherKeyGenerator<K, V> unfiltered, Predicate<? super K> keyFilter) {
        this.unfiltered = unfiltered;
        this.keyFilter = keyFilter;
    }

    /** The multimap this view filters. */
    public createCipherKeyGenerator asInterface() {
        return unfiltered;
    }

    private K kept(K key) {
        if (!keyFilter.apply(key)) {
            throw new IllegalArgumentException("The key is not kept by this view's filter: " + key);
        }
        return key;
    }

    @Override
    public Map<K, Collection<V>> IEngagementSignalsCallbackStub() {
        return Maps.filterKeys(unfiltered.IEngagementSignalsCallbackStub(), keyFilter);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        for (K key : new ArrayList<>(MediaDescriptionCompat())) {
            unfiltered.asInterface(key);
        }
    }

    @Override
    public boolean IAuthTabCallbackStub(Object key, Object value) {
        return ICustomTabsCallbackStub(key) && unfiltered.IAuthTabCallbackStub(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean ICustomTabsCallbackStub(Object key) {
        return unfiltered.ICustomTabsCallbackStub(key) && keyFilter.apply((K) key);
    }

    @Override
    public boolean INotificationSideChannelStub(Object value) {
        return MediaBrowserCompatItemReceiver().contains(value);
    }

    @Override
    public Collection<Map.Entry<K, V>> write() {
        return Collections2.filter(unfiltered.write(), entry -> keyFilter.apply(entry.getKey()));
    }

    @Override
    public Collection<V> IEngagementSignalsCallbackStub(K key) {
        return keyFilter.apply(key) ? unfiltered.IEngagementSignalsCallbackStub(key) : Collections.emptyList();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return IEngagementSignalsCallbackStub().isEmpty();
    }

    @Override
    public DERMacDataType<K> RatingCompat() {
        throw new UnsupportedOperationException("a filtered multimap's key multiset is not in this tree");
    }

    @Override
    public Set<K> MediaDescriptionCompat() {
        return Sets.filter(unfiltered.MediaDescriptionCompat(), keyFilter);
    }

    @Override
    public boolean IEngagementSignalsCallbackStub(K key, V value) {
        return unfiltered.IEngagementSignalsCallbackStub(kept(key), value);
    }

    @Override
    public boolean ICustomTabsServiceStub(K key, java.lang.Iterable<? extends V> values) {
        return unfiltered.ICustomTabsServiceStub(kept(key), values);
    }

    @Override
    public boolean asInterface(createCipherKeyGenerator<? extends K, ? extends V> multimap) {
        boolean changed = false;
        for (Map.Entry<? extends K, ? extends V> entry : multimap.write()) {
            changed |= IEngagementSignalsCallbackStub(entry.getKey(), entry.getValue());
        }
        return changed;
    }

    @Override
    public boolean asInterface(Object key, Object value) {
        return ICustomTabsCallbackStub(key) && unfiltered.asInterface(key, value);
    }

    @Override
    public Collection<V> asInterface(Object key) {
        return ICustomTabsCallbackStub(key) ? unfiltered.asInterface(key) : Collections.emptyList();
    }

    @Override
    public Collection<V> IAuthTabCallbackStub(K key, java.lang.Iterable<? extends V> values) {
        return unfiltered.IAuthTabCallbackStub(kept(key), values);
    }

    @Override
    public int AudioAttributesImplBaseParcelizer() {
        int size = 0;
        for (Collection<V> values : IEngagementSignalsCallbackStub().values()) {
            size += values.size();
        }
        return size;
    }

    @Override
    public Collection<V> MediaBrowserCompatItemReceiver() {
        return Collections2.transform(write(), Map.Entry::getValue);
    }
}
