package app;

import java.util.Iterator;

/** An iterator that gives what apply makes of each element of the iterator it wraps. */
abstract class MappingIterator<F, T> implements Iterator<T> {
    private final Iterator<? extends F> backing;

    MappingIterator(Iterator<? extends F> backing) {
        this.backing = Checks.nonNull(backing);
    }

    abstract T apply(F element);

    @Override
    public final boolean hasNext() {
        return this.backing.hasNext();
    }

    @Override
    public final T next() {
        return apply(this.backing.next());
    }

    @Override
    public final void remove() {
        this.backing.remove();
    }
}
