package o;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/** Guava's natural ordering, under the name the files use. */
final class Orderings {
    private Orderings() {
    }

    @SuppressWarnings("rawtypes")
    static <C extends Comparable> Comparator<C> naturalOrder() {
        return Ordering.natural();
    }
}
