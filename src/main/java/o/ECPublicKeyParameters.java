package o;

import java.util.Map;
import java.util.Set;

/**
 * Guava's AbstractBiMap under the name {@link buildHash} extends: {@link internal.AbstractTwoWayMap}
 * with its hooks (forcePut, checkKey, checkValue, inverse, the value set, setDelegates) under the
 * names buildHash overrides and calls. Keys and values pass their checks before they are put.
 */
public abstract class ECPublicKeyParameters<K, V> extends internal.AbstractTwoWayMap<K, V> {
    protected ECPublicKeyParameters(Map<K, V> forward, Map<V, K> backward) {
        super(forward, backward);
    }

    /** checkKey: the key as this map keeps it. */
    Object asInterface(Object key) {
        return key;
    }

    /** checkValue: the value as this map keeps it. */
    Object IEngagementSignalsCallbackStub(Object value) {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        return super.put((K) asInterface(key), (V) IEngagementSignalsCallbackStub(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public V forcePut(K key, V value) {
        return super.forcePut((K) asInterface(key), (V) IEngagementSignalsCallbackStub(value));
    }

    /** forcePut. */
    @SuppressWarnings("unchecked")
    public Object ICustomTabsCallbackStub(Object key, Object value) {
        return forcePut((K) key, (V) value);
    }

    /** setDelegates: both maps empty. */
    @SuppressWarnings("unchecked")
    void ICustomTabsCallbackStub(Map forward, Map backward) {
        setDelegates(forward, backward);
    }

    /** inverse. */
    public isUsingInverseFunction asInterface() {
        return inverse();
    }

    /** The values, each once. */
    public Set IAuthTabCallbackStub() {
        return valueSet();
    }
}
