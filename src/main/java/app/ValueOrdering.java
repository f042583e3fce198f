package app;

import com.google.common.collect.Ordering;

/** Guava's orderings, under another name the files use; see {@link Orderings}. */
final class ValueOrdering {
    private ValueOrdering() {
    }

    static <C extends Comparable> Ordering<C> natural() {
        return Orderings.natural();
    }
}
