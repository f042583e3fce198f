package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Guava's ForwardingMap under the name the files use: every call goes to the delegate map. */
public abstract class DualECPoints<K, V> implements Map<K, V> {
    protected DualECPoints() {
    }

    /** The map that calls are forwarded to. */
    protected abstract Map<K, V> IEngagementSignalsCallbackStub();

    /** The delegate as an object (ForwardingObject's delegate). */
    protected abstract Object IPostMessageServiceStub();

    @Override
    public int size() {
        return IEngagementSignalsCallbackStub().size();
    }

    @Override
    public boolean isEmpty() {
        return IEngagementSignalsCallbackStub().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return IEngagementSignalsCallbackStub().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return IEngagementSignalsCallbackStub().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return IEngagementSignalsCallbackStub().get(key);
    }

    @Override
    public V put(K key, V value) {
        return IEngagementSignalsCallbackStub().put(key, value);
    }

    @Override
    public V remove(Object key) {
        return IEngagementSignalsCallbackStub().remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        IEngagementSignalsCallbackStub().putAll(map);
    }

    @Override
    public void clear() {
        IEngagementSignalsCallbackStub().clear();
    }

    @Override
    public Set<K> keySet() {
        return IEngagementSignalsCallbackStub().keySet();
    }

    @Override
    public Collection<V> values() {
        return IEngagementSignalsCallbackStub().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return IEngagementSignalsCallbackStub().entrySet();
    }

    @Override
    public boolean equals(Object object) {
        return object == this || IEngagementSignalsCallbackStub().equals(object);
    }

    @Override
    public int hashCode() {
        return IEngagementSignalsCallbackStub().hashCode();
    }

    @Override
    public String toString() {
        return IPostMessageServiceStub().toString();
    }
}
