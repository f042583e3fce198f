package app;

import com.google.common.collect.Ordering;

/** Guava's orderings, under the name the files use. */
final class Orderings {
    private Orderings() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <C extends Comparable> Ordering<C> natural() {
        return (Ordering) Ordering.natural();
    }
}
