package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders (MapsKt), under the name the files use. */
public final class MapFactory {
    private MapFactory() {
    }

    /** The empty read-only map. */
    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    /** A read-only map of the one pair. */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** A read-only map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> ofPairs(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
