package internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A set that can't be changed (Guava's ImmutableSet) under the name the files use. */
public final class SmallSet<E> extends SmallCollection<E> implements Set<E> {
    private SmallSet(Set<E> elements) {
        super(elements);
    }

    public static <E> SmallSet<E> singleton(E element) {
        return new SmallSet<>(Collections.singleton(NullChecks.checkNotNull(element)));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Set && new HashSet<>(elements).equals(other));
    }

    @Override
    public int hashCode() {
        return new HashSet<>(elements).hashCode();
    }
}
