/*
 * Forwards the atomic ConcurrentMap operations to the map that subclasses return from delegate().
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public abstract class ConcurrentMapDelegate<K, V> extends DualECPoints<K, V> implements ConcurrentMap<K, V> {
    /**
     * Both DualECPoints hooks return delegate(), so inherited forwarding and the atomic methods
     * below act on one map.
     */
    @Override // o.DualECPoints
    protected Map IEngagementSignalsCallbackStub() {
        return delegate();
    }

    @Override // o.DualECPoints
    protected Object IPostMessageServiceStub() {
        return delegate();
    }

    protected ConcurrentMapDelegate() {
    }

    @Override // java.util.concurrent.ConcurrentMap
    public V putIfAbsent(K k, V v) {
        return delegate().putIfAbsent(k, v);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public boolean remove(Object obj, Object obj2) {
        return delegate().remove(obj, obj2);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public V replace(K k, V v) {
        return delegate().replace(k, v);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public boolean replace(K k, V v, V v2) {
        return delegate().replace(k, v, v2);
    }

    /**
     * Called on every forwarded operation; returning different maps across calls would split state
     * between them.
     */
    protected abstract ConcurrentMap<K, V> delegate();
}
