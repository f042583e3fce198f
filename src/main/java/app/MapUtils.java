package app;

import com.google.common.collect.Maps;

import java.util.LinkedHashMap;

/** Guava's map factories, under the name the files use. */
final class MapUtils {
    private MapUtils() {
    }

    static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return Maps.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
