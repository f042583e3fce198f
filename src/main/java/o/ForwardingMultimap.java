/*
 * Abstract multimap wrapper that passes every createCipherKeyGenerator method, plus equals and
 * hashCode, unchanged to the instance returned by delegate(). Subclasses supply delegate() and can
 * override single methods to change behaviour while the rest keep forwarding. delegateObject also
 * returns delegate(), so the inherited DelegatingObject.toString prints the delegate's string
 * form.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingMultimap<K, V> extends DelegatingObject implements createCipherKeyGenerator<K, V> {
    /**
     * Called again on every forwarded call and never cached here, so whatever it returns at that
     * moment receives the call.
     */
    protected abstract createCipherKeyGenerator<K, V> delegate();

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    protected ForwardingMultimap() {
    }

    @Override
    public Map<K, Collection<V>> IEngagementSignalsCallbackStub() {
        // Returns the delegate's map as it is; this method makes no copy.
        return delegate().IEngagementSignalsCallbackStub();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        delegate().RemoteActionCompatParcelizer();
    }

    @Override
    public boolean IAuthTabCallbackStub(Object key, Object value) {
        return delegate().IAuthTabCallbackStub(key, value);
    }

    @Override
    public boolean ICustomTabsCallbackStub(Object obj) {
        return delegate().ICustomTabsCallbackStub(obj);
    }

    @Override
    public boolean INotificationSideChannelStub(Object obj) {
        return delegate().INotificationSideChannelStub(obj);
    }

    @Override
    public Collection<Map.Entry<K, V>> write() {
        return delegate().write();
    }

    @Override
    public Collection<V> IEngagementSignalsCallbackStub(K k) {
        return delegate().IEngagementSignalsCallbackStub(k);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return delegate().MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public DERMacDataType<K> RatingCompat() {
        return delegate().RatingCompat();
    }

    @Override
    public Set<K> MediaDescriptionCompat() {
        return delegate().MediaDescriptionCompat();
    }

    @Override
    public boolean IEngagementSignalsCallbackStub(K k, V v) {
        return delegate().IEngagementSignalsCallbackStub(k, v);
    }

    @Override
    public boolean ICustomTabsServiceStub(K k, java.lang.Iterable<? extends V> iterable) {
        return delegate().ICustomTabsServiceStub(k, iterable);
    }

    @Override
    public boolean asInterface(createCipherKeyGenerator<? extends K, ? extends V> multimap) {
        return delegate().asInterface(multimap);
    }

    @Override
    public boolean asInterface(Object key, Object value) {
        return delegate().asInterface(key, value);
    }

    /**
     * The K overloads and the Object overloads are chosen at compile time by the argument's static
     * type, so each one forwards to the delegate method with the same signature.
     */
    @Override
    public Collection<V> asInterface(Object obj) {
        return delegate().asInterface(obj);
    }

    @Override
    public Collection<V> IAuthTabCallbackStub(K k, java.lang.Iterable<? extends V> iterable) {
        return delegate().IAuthTabCallbackStub(k, iterable);
    }

    @Override
    public int AudioAttributesImplBaseParcelizer() {
        return delegate().AudioAttributesImplBaseParcelizer();
    }

    @Override
    public Collection<V> MediaBrowserCompatItemReceiver() {
        return delegate().MediaBrowserCompatItemReceiver();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check answers true without touching the delegate. In every other case
        // equality is the delegate's, so this wrapper equals whatever its delegate equals.
        return obj == this || delegate().equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashing the delegate matches equals, so a wrapper and its delegate give the same hash.
        return delegate().hashCode();
    }
}
