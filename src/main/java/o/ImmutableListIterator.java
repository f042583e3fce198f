package o;

import java.util.ListIterator;

/** A list iterator that can't change its list (Guava's UnmodifiableListIterator). */
abstract class ImmutableListIterator extends ImmutableIterator implements ListIterator {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
