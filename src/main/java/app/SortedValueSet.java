package app;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;

/**
 * An immutable set kept in the order of its comparator (Guava's ImmutableSortedSet): the members
 * that its kinds give, and its ranged views made through subSetImpl, headSetImpl and tailSetImpl.
 */
abstract class SortedValueSet<E> extends AbstractSet<E> implements java.io.Serializable {
    final Comparator<? super E> comparator;

    SortedValueSet(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    /** An empty set in the comparator's order. */
    static <E> SortedValueSet<E> emptySet(Comparator<? super E> comparator) {
        return new Empty<>(comparator);
    }

    public abstract E first();

    public abstract E last();

    public abstract ReadOnlyIterator<E> forwardIterator();

    public abstract ReadOnlyIterator<E> reverseIterator();

    public abstract Iterator<E> descendingIterator();

    public abstract FixedList<E> asList();

    /** The position of the value in the set's order, or -1. */
    abstract int indexOf(Object target);

    abstract boolean isHashCodeFast();

    /** Whether the set is a view of a larger one. */
    abstract boolean isPartialView();

    abstract SortedValueSet<E> createDescendingSet();

    abstract SortedValueSet<E> subSetImpl(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive);

    abstract SortedValueSet<E> headSetImpl(E toElement, boolean inclusive);

    abstract SortedValueSet<E> tailSetImpl(E fromElement, boolean inclusive);

    /** What the set is serialized as. */
    abstract Object writeReplace();

    /** The empty set of a comparator's order. */
    private static final class Empty<E> extends SortedValueSet<E> {
        Empty(Comparator<? super E> comparator) {
            super(comparator);
        }

        @Override public int size() { return 0; }
        @Override public Iterator<E> iterator() { return forwardIterator(); }
        @Override public E first() { throw new java.util.NoSuchElementException(); }
        @Override public E last() { throw new java.util.NoSuchElementException(); }
        @Override public ReadOnlyIterator<E> forwardIterator() { return IteratorUtils.emptyIterator(); }
        @Override public ReadOnlyIterator<E> reverseIterator() { return IteratorUtils.emptyIterator(); }
        @Override public Iterator<E> descendingIterator() { return reverseIterator(); }
        @Override public FixedList<E> asList() { return FixedList.empty(); }
        @Override int indexOf(Object target) { return -1; }
        @Override boolean isHashCodeFast() { return true; }
        @Override boolean isPartialView() { return false; }
        @Override SortedValueSet<E> createDescendingSet() { return new Empty<>(java.util.Collections.reverseOrder(comparator)); }
        @Override SortedValueSet<E> subSetImpl(E from, boolean fromInclusive, E to, boolean toInclusive) { return this; }
        @Override SortedValueSet<E> headSetImpl(E to, boolean inclusive) { return this; }
        @Override SortedValueSet<E> tailSetImpl(E from, boolean inclusive) { return this; }
        @Override Object writeReplace() { return this; }
    }
}
