package app;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Guava's Sets.union: an unmodifiable view of the elements of two sets, the first's first. */
final class SetUtils {
    private SetUtils() {
    }

    static <E> Set<E> union(Set<? extends E> first, Set<? extends E> second) {
        return Collections.unmodifiableSet(new AbstractSet<E>() {
            @Override
            public Iterator<E> iterator() {
                return IterableUtils.<E>concat(first, () -> second.stream().filter(e -> !first.contains(e)).map(e -> (E) e).iterator()).iterator();
            }

            @Override
            public int size() {
                int size = first.size();
                for (E element : second) {
                    if (!first.contains(element)) {
                        size++;
                    }
                }
                return size;
            }

            @Override
            public boolean contains(Object element) {
                return first.contains(element) || second.contains(element);
            }
        });
    }
}
