package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import com.google.common.collect.Iterators;

/** Guava's Iterators.unmodifiableIterator, emptyIterator and mergeSorted. */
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

    /** An iterator over nothing. */
    static <T> ReadOnlyIterator<T> emptyIterator() {
        return unmodifiableIterator(Collections.<T>emptyIterator());
    }

    /** Merges iterators that are each sorted by the comparator into one sorted iteration (Guava's Iterators.mergeSorted). */
    static <T> ReadOnlyIterator<T> mergeSorted(Iterable<? extends Iterator<? extends T>> iterators, Comparator<? super T> comparator) {
        return unmodifiableIterator(Iterators.mergeSorted(iterators, comparator));
    }
}
