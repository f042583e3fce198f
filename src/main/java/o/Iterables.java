package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Guava's Iterables, as far as the files use it. */
final class Iterables {
    private Iterables() {
    }

    /** The elements in iteration order, in an array of the given array's type. */
    static <T> T[] toArray(Iterable<? extends T> iterable, T[] array) {
        Collection<? extends T> collection;
        if (iterable instanceof Collection) {
            collection = (Collection<? extends T>) iterable;
        } else {
            List<T> list = new ArrayList<>();
            for (T element : iterable) {
                list.add(element);
            }
            collection = list;
        }
        return collection.toArray(array);
    }
}
