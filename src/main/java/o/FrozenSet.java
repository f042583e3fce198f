package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** Guava's ImmutableSet under the name some files use: an {@link ImmutableSet} that keeps the order it was given. */
public final class FrozenSet<E> extends ImmutableSet {
    private static final FrozenSet<Object> EMPTY = new FrozenSet<>(FrozenList.empty());

    private final FrozenList<E> elements;

    private FrozenSet(FrozenList<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> FrozenSet<E> empty() {
        return (FrozenSet<E>) EMPTY;
    }

    public static <E> FrozenSet<E> copyOf(Collection<? extends E> elements) {
        return new FrozenSet<>(FrozenList.copyOf(new LinkedHashSet<E>(elements)));
    }

    @Override
    public ImmutableIterator unmodifiableIterator() {
        return elements.unmodifiableIterator();
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    public Iterator frozenIterator() {
        return unmodifiableIterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** The elements in their order, as a list. */
    public FrozenList<E> asList() {
        return elements;
    }
}
