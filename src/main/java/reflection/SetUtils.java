package reflection;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers (Guava's ImmutableSet.copyOf, as the retry policies use it). */
final class SetUtils {
    private SetUtils() {
    }

    /** An unmodifiable copy, in the set's own order; later changes to the set don't show through. */
    static <E> Set<E> immutableCopy(Set<E> set) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
