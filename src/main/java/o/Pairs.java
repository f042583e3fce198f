package o;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder ({@code a to b}), under the name the files use. */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
