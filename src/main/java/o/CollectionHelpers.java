package o;

import com.google.common.collect.Iterables;

import java.util.Collection;

/** Guava's Iterables under the name the files call. */
final class CollectionHelpers {
    private CollectionHelpers() {
    }

    static <T> boolean addAll(Collection<T> target, Iterable<? extends T> elements) {
        return Iterables.addAll(target, elements);
    }
}
