/*
 * Narrows a map-backed multimap to sorted views. It passes a SortedMap to the parent constructor
 * and overrides the parent's map and key-set accessors so they return sorted types, obtained by
 * casting the parent's own results.
 */
package o;

import java.util.Collection;
import java.util.SortedMap;

abstract class SortedMultimapBase<K, V> extends o.ElGamalPublicKeyParameters<K, V> {
    SortedMultimapBase(SortedMap<K, Collection<V>> sortedMap) {
        super(sortedMap);
    }

    public java.util.SortedMap<K, java.util.Collection<V>> sortedMap() {
        // Calls super rather than the override below, so the two methods do not recurse; the cast
        // assumes the parent returns a SortedMap.
        return (java.util.SortedMap) super.IEngagementSignalsCallbackStub();
    }

    public java.util.SortedSet<K> sortedSet() {
        return (java.util.SortedSet) super.MediaDescriptionCompat();
    }

    @Override
    java.util.Set<K> INotificationSideChannelStub() {
        return IconCompatParcelizer();
    }

    java.util.SortedMap<K, java.util.Collection<V>> sortedMapInternal() {
        return (java.util.SortedMap) super.IPostMessageServiceStub();
    }

    @Override
    public java.util.Map<K, java.util.Collection<V>> IEngagementSignalsCallbackStub() {
        return sortedMap();
    }

    @Override
    public java.util.Set<K> MediaDescriptionCompat() {
        return sortedSet();
    }

    @Override
    java.util.Map<K, java.util.Collection<V>> IPostMessageServiceStub() {
        return sortedMapInternal();
    }
}
