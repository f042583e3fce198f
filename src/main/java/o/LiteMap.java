package o;

import java.util.Map;

/**
 * A map field's map (protobuf-lite's MapFieldLite) under another name and members; the field
 * itself is {@link getIssuerPrincipal}: once frozen, every change throws.
 */
public final class LiteMap<K, V> extends getIssuerPrincipal<K, V> {
    private static final LiteMap<Object, Object> EMPTY = new LiteMap<>();

    static {
        EMPTY.makeImmutable();
    }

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
        return ICustomTabsServiceStub();
    }

    /** A mutable copy of this map. */
    public LiteMap<K, V> mutableCopy() {
        return new LiteMap<>(this);
    }
}
