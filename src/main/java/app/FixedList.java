package app;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** A list that can't be changed (Guava's ImmutableList), as a sorted set's asList gives it. */
final class FixedList<E> extends AbstractList<E> {
    private final List<E> items;

    private FixedList(List<E> items) {
        this.items = items;
    }

    static <E> FixedList<E> empty() {
        return new FixedList<>(Collections.emptyList());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
