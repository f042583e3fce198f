package o;

import java.util.Iterator;

/** Iterator helpers (Guava's {@code Iterators.pollNext}) under the name the files call. */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    /** Takes the next element out of the iterator's source, or null when there is none. */
    public static <T> T pollNext(Iterator<T> iterator) {
        if (!iterator.hasNext()) {
            return null;
        }
        T next = iterator.next();
        iterator.remove();
        return next;
    }
}
