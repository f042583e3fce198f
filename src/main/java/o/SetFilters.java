package o;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import java.util.Set;

/** Filtered views of sets, handing on to Guava's Sets.filter. */
final class SetFilters {
    private SetFilters() {
    }

    /** The elements of set that filter keeps, as a live view. */
    static <E> Set<E> filter(Set<E> set, Predicate<? super E> filter) {
        return Sets.filter(set, filter);
    }
}
