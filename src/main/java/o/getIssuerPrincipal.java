package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * protobuf-lite's MapFieldLite under the files' name: the entries of a message's map field. The
 * shared empty field is frozen; a frozen field is copied before it changes.
 */
public class getIssuerPrincipal<K, V> extends LinkedHashMap<K, V> {
    private static final getIssuerPrincipal<?, ?> EMPTY = new getIssuerPrincipal<>();

    static {
        EMPTY.mutable = false;
    }

    private boolean mutable = true;

    protected getIssuerPrincipal() {
    }

    protected getIssuerPrincipal(Map<K, V> entries) {
        super(entries);
    }

    /** emptyMapField: the shared frozen empty field. */
    @SuppressWarnings("unchecked")
    public static <K, V> getIssuerPrincipal<K, V> IEngagementSignalsCallbackStub() {
        return (getIssuerPrincipal<K, V>) EMPTY;
    }

    /** isMutable. */
    public boolean ICustomTabsServiceStub() {
        return mutable;
    }

    /** mutableCopy: a changeable copy of the entries. */
    public getIssuerPrincipal<K, V> IAuthTabCallbackStub() {
        return isEmpty() ? new getIssuerPrincipal<>() : new getIssuerPrincipal<>(this);
    }

    /** Freezes the field when its message is built (the message base calls it by this name). */
    public void makeImmutable() {
        mutable = false;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        ensureMutable();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
