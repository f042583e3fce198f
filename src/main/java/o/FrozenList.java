package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A list that never changes once made (Guava's ImmutableList): every write throws. */
public final class FrozenList<E> extends AbstractList<E> {
    private static final FrozenList<Object> EMPTY = new FrozenList<>(new ArrayList<>());

    private final List<E> elements;

    private FrozenList(ArrayList<E> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> FrozenList<E> empty() {
        return (FrozenList<E>) EMPTY;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return new FrozenList<>(new ArrayList<>(elements));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    public FrozenList<E> asList() {
        return this;
    }

    public Iterator<E> unmodifiableIterator() {
        return elements.iterator();
    }
}
