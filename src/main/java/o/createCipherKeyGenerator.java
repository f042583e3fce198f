package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Guava's Multimap under the name this package uses, with its members under the names the files call. */
public interface createCipherKeyGenerator<K, V> {
    /** asMap */
    Map<K, Collection<V>> IEngagementSignalsCallbackStub();

    /** clear */
    void RemoteActionCompatParcelizer();

    /** containsEntry */
    boolean IAuthTabCallbackStub(Object key, Object value);

    /** containsKey */
    boolean ICustomTabsCallbackStub(Object key);

    /** containsValue */
    boolean INotificationSideChannelStub(Object value);

    /** entries */
    Collection<Map.Entry<K, V>> write();

    /** get */
    Collection<V> IEngagementSignalsCallbackStub(K key);

    /** isEmpty */
    boolean MediaBrowserCompatCustomActionResultReceiver();

    /** keys */
    DERMacDataType<K> RatingCompat();

    /** keySet */
    Set<K> MediaDescriptionCompat();

    /** put */
    boolean IEngagementSignalsCallbackStub(K key, V value);

    /** putAll(key, values) */
    boolean ICustomTabsServiceStub(K key, java.lang.Iterable<? extends V> values);

    /** putAll(multimap) */
    boolean asInterface(createCipherKeyGenerator<? extends K, ? extends V> multimap);

    /** remove */
    boolean asInterface(Object key, Object value);

    /** removeAll */
    Collection<V> asInterface(Object key);

    /** replaceValues */
    Collection<V> IAuthTabCallbackStub(K key, java.lang.Iterable<? extends V> values);

    /** size */
    int AudioAttributesImplBaseParcelizer();

    /** values */
    Collection<V> MediaBrowserCompatItemReceiver();
}
