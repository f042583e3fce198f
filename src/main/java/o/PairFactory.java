package o;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder ({@code a to b}), under the name the files use. */
public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
