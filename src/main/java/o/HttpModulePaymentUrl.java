package o;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's comparison functions (ComparisonsKt) under the names the files call; each hands on to it. */
public final class HttpModulePaymentUrl {
    private HttpModulePaymentUrl() {
    }

    /** compareValues(a, b): null sorts before any value. */
    public static <T extends Comparable<?>> int asInterface(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
