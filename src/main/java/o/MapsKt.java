package o;

import java.util.Map;

import kotlin.Pair;

/** Kotlin's map builders ({@code kotlin.collections.MapsKt}), under the names the files use. */
public final class MapsKt {
    private MapsKt() {
    }

    /** A read-only map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> ICustomTabsServiceStub(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
