package app;

import kotlin.collections.MapsKt;

/** Kotlin's map functions (MapsKt), under the name the files call. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The initial capacity of a hash map that is to hold {@code expectedSize} entries. */
    public static <K, V> java.util.Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The entries of both maps, the second's replacing the first's under the same key. */
    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> first, java.util.Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }
}
