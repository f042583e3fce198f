package app;

import com.google.common.collect.Ordering;

/** Guava's natural ordering, under the name the files use. */
final class Orderings {
    private Orderings() {
    }

    @SuppressWarnings("rawtypes")
    static <C extends Comparable> Ordering<C> natural() {
        return Ordering.natural();
    }
}
