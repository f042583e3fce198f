package o;

/** Kotlin's null-safe compareValues under the name the files call. */
final class ValueOrder {
    private ValueOrder() {
    }

    static <T extends Comparable<?>> int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
