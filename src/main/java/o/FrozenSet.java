package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that never changes once made (Guava's ImmutableSet): it keeps the order it was given. */
public final class FrozenSet<E> extends AbstractSet<E> {
    private static final FrozenSet<Object> EMPTY = new FrozenSet<>(new LinkedHashSet<>());

    private final Set<E> elements;

    private FrozenSet(LinkedHashSet<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> FrozenSet<E> empty() {
        return (FrozenSet<E>) EMPTY;
    }

    public static <E> FrozenSet<E> copyOf(Collection<? extends E> elements) {
        return new FrozenSet<>(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    public Iterator<E> frozenIterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** The elements in their order, as a list. */
    public FrozenList<E> asList() {
        return FrozenList.copyOf(elements);
    }
}
