package app;

import java.util.Iterator;

/** Guava's Iterators.unmodifiableIterator. */
final class IteratorUtils {
    private IteratorUtils() {
    }

    static <E> ReadOnlyIterator<E> unmodifiableIterator(Iterator<? extends E> iterator) {
        Checks.checkNotNull(iterator);
        return new ReadOnlyIterator<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }
        };
    }
}
