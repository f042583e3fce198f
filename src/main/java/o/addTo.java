/*
 * Forwards each set-returning operation to the delegate returned by the abstract
 * IAuthTabCallbackStub(), typing its results as Set. The Object-keyed overrides cast to K and
 * route to the typed versions, so a subclass only supplies the delegate.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class addTo<K, V> extends getSecurityStrength<K, V> implements createSHA512_256PRF<K, V> {
    @Override
    public Collection IAuthTabCallbackStub(Object key, java.lang.Iterable values) {
        // The cast to K is unchecked, so a key of another type is not rejected here and reaches
        // the delegate.
        return asInterface((K) key, values);
    }

    @Override
    public Collection IEngagementSignalsCallbackStub(Object key) {
        return IAuthTabCallbackStub((K) key);
    }

    /**
     * Both this and asInterface() expose the delegate itself, not a view of it.
     */
    @Override
    protected Object IPostMessageServiceStub() {
        return IAuthTabCallbackStub();
    }

    @Override
    public Collection asInterface(Object key) {
        return ICustomTabsServiceStub(key);
    }

    @Override
    protected createCipherKeyGenerator asInterface() {
        return IAuthTabCallbackStub();
    }

    /**
     * Returns the same entry set as MediaMetadataCompat().
     */
    @Override
    public Collection write() {
        return MediaMetadataCompat();
    }

    @Override
    public Set<Map.Entry<K, V>> MediaMetadataCompat() {
        return IAuthTabCallbackStub().MediaMetadataCompat();
    }

    @Override
    public Set<V> IAuthTabCallbackStub(K k) {
        return IAuthTabCallbackStub().IAuthTabCallbackStub(k);
    }

    @Override
    public Set<V> ICustomTabsServiceStub(Object obj) {
        return IAuthTabCallbackStub().ICustomTabsServiceStub(obj);
    }

    @Override
    public Set<V> asInterface(K k, java.lang.Iterable<? extends V> iterable) {
        return IAuthTabCallbackStub().asInterface(k, iterable);
    }

    /**
     * Called again on each forwarded operation, since nothing here caches the delegate.
     */
    protected abstract createSHA512_256PRF<K, V> IAuthTabCallbackStub();
}
