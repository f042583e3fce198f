package app;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's map copy ({@code kotlin.collections.MapsKt.toMap}), under the name the files use: the copy keeps the map's order. */
public final class MapConversions {
    private MapConversions() {
    }

    public static <K, V> Map<K, V> convert(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
