package o;

import java.util.Collection;

/** Guava's ImmutableList under the name some files use: an {@link ImmutableList} over a copy of its elements. */
public final class FrozenList<E> extends ImmutableList {
    private static final FrozenList<Object> EMPTY = new FrozenList<>(new Object[0]);

    private final Object[] elements;

    private FrozenList(Object[] elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> FrozenList<E> empty() {
        return (FrozenList<E>) EMPTY;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return new FrozenList<>(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public FrozenList<E> asList() {
        return this;
    }
}
