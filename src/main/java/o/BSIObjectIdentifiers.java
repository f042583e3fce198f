package o;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The order in which a graph gives its nodes or edges (Guava's ElementOrder under the files' name). */
public final class BSIObjectIdentifiers<T> {
    private final boolean ordered;

    private BSIObjectIdentifiers(boolean ordered) {
        this.ordered = ordered;
    }

    /** No order. */
    public static <S> BSIObjectIdentifiers<S> asInterface() {
        return new BSIObjectIdentifiers<>(false);
    }

    /** The order stays as it is while the graph doesn't change. */
    public static <S> BSIObjectIdentifiers<S> ICustomTabsServiceStub() {
        return new BSIObjectIdentifiers<>(true);
    }

    /** The order in which the elements were added. */
    public static <S> BSIObjectIdentifiers<S> insertion() {
        return new BSIObjectIdentifiers<>(true);
    }

    /** A map for about expectedSize keys that keeps this order. */
    <K extends T, V> Map<K, V> createMap(int expectedSize) {
        return ordered ? new LinkedHashMap<>(Math.max(16, expectedSize * 2)) : new HashMap<>(Math.max(16, expectedSize * 2));
    }

    @SuppressWarnings("unchecked")
    <T1 extends T> BSIObjectIdentifiers<T1> cast() {
        return (BSIObjectIdentifiers<T1>) this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BSIObjectIdentifiers && ((BSIObjectIdentifiers<?>) other).ordered == ordered;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(ordered);
    }
}
