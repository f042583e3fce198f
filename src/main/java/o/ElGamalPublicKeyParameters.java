package o;

import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

/**
 * A multimap kept in a map from each key to the collection of its values, with a map view and a
 * key set view over that map. Each view is made once, on first use.
 */
abstract class ElGamalPublicKeyParameters<K, V> {
    private final Map<K, Collection<V>> map;
    private Map<K, Collection<V>> asMap;
    private Set<K> keySet;

    ElGamalPublicKeyParameters(Map<K, Collection<V>> map) {
        this.map = map;
    }

    /** The map view: each key with the collection of its values. */
    public Map<K, Collection<V>> IEngagementSignalsCallbackStub() {
        Map<K, Collection<V>> result = asMap;
        if (result == null) {
            result = IPostMessageServiceStub();
            asMap = result;
        }
        return result;
    }

    /** The keys that have values. */
    public Set<K> MediaDescriptionCompat() {
        Set<K> result = keySet;
        if (result == null) {
            result = INotificationSideChannelStub();
            keySet = result;
        }
        return result;
    }

    /** Makes the map view: the backing map itself, so changes either way show in the other. */
    Map<K, Collection<V>> IPostMessageServiceStub() {
        return map;
    }

    /** Makes the key set view. */
    Set<K> INotificationSideChannelStub() {
        return map.keySet();
    }

    /** The key set view, navigable (and so sorted) when the backing map is. */
    final Set<K> IconCompatParcelizer() {
        if (map instanceof NavigableMap) {
            return ((NavigableMap<K, Collection<V>>) map).navigableKeySet();
        }
        return map.keySet();
    }
}
