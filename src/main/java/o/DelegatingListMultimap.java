/*
 * Abstract forwarding type in which each List-returning operation passes straight to the object
 * from delegate(). The superclass's Collection-returning and raw-typed overloads route into those
 * same methods, so a subclass supplies only delegate().
 */
package o;

import java.util.Collection;
import java.util.List;

public abstract class DelegatingListMultimap<K, V> extends getSecurityStrength<K, V> implements PSSSigner<K, V> {
    // The Collection-typed methods of the superclass forward to the List-typed ones below
    @Override
    public Collection IAuthTabCallbackStub(Object obj, java.lang.Iterable iterable) {
        // The cast to K is unchecked, so a key of the wrong type is passed to the delegate as is.
        return ICustomTabsCallbackStub((K) obj, iterable);
    }

    @Override
    public Collection IEngagementSignalsCallbackStub(Object obj) {
        return IAuthTabCallbackStub((K) obj);
    }

    @Override
    protected Object IPostMessageServiceStub() {
        // This accessor and asInterface() both hand back the same delegate instance, seen through
        // the superclass's return types.
        return delegate();
    }

    @Override
    public Collection asInterface(Object obj) {
        return ICustomTabsServiceStub(obj);
    }

    @Override
    protected createCipherKeyGenerator asInterface() {
        return delegate();
    }

    protected DelegatingListMultimap() {
    }

    protected abstract PSSSigner <K, V> delegate();

    @Override // o.PSSSigner
    public List<V> IAuthTabCallbackStub(K k) {
        return delegate().IAuthTabCallbackStub(k);
    }

    @Override // o.PSSSigner
    public List<V> ICustomTabsServiceStub(Object obj) {
        return delegate().ICustomTabsServiceStub(obj);
    }

    @Override // o.PSSSigner
    public List<V> ICustomTabsCallbackStub(K k, java.lang.Iterable<? extends V> iterable) {
        return delegate().ICustomTabsCallbackStub(k, iterable);
    }
}
