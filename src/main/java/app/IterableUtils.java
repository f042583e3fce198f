package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Guava's Iterables.concat for two iterables: a view that walks the first, then the second. */
final class IterableUtils {
    private IterableUtils() {
    }

    static <E> Iterable<E> concat(Iterable<? extends E> first, Iterable<? extends E> second) {
        return () -> new Iterator<E>() {
            private Iterator<? extends E> current = first.iterator();
            private boolean onSecond;

            @Override
            public boolean hasNext() {
                if (!this.current.hasNext() && !this.onSecond) {
                    this.current = second.iterator();
                    this.onSecond = true;
                }
                return this.current.hasNext();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.current.next();
            }
        };
    }
}
