package o;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder (TuplesKt.to), under the name the files use. */
public final class KeyValuePairs {
    private KeyValuePairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
