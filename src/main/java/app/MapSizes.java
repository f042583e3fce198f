package app;

import java.util.LinkedHashMap;

/** Maps made big enough up front (Dagger's DaggerCollections). */
public final class MapSizes {
    private MapSizes() {
    }

    /** A map that holds the expected number of entries without growing. */
    public static <K, V> LinkedHashMap<K, V> newMapWithExpectedSize(int expectedSize) {
        int capacity = expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
        return new LinkedHashMap<>(capacity);
    }
}
