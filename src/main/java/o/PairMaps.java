package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders (kotlin.collections.MapsKt), under the name the files call. */
public final class PairMaps {
    private PairMaps() {
    }

    /** A map of the pairs' keys and values, in their order; a later pair replaces an earlier key. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
