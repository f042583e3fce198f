package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field's map (protobuf-lite's MapFieldLite) under another name: once frozen, every change throws. */
public final class LiteMap<K, V> extends LinkedHashMap<K, V> {
    private static final LiteMap<Object, Object> EMPTY = new LiteMap<>();

    static {
        EMPTY.makeImmutable();
    }

    private boolean mutable = true;

    private LiteMap() {
    }

    private LiteMap(Map<K, V> entries) {
        super(entries);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> LiteMap<K, V> emptyMap() {
        return (LiteMap<K, V>) EMPTY;
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    /** A mutable copy of this map. */
    public LiteMap<K, V> mutableCopy() {
        return new LiteMap<>(this);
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
