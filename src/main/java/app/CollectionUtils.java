package app;

import com.google.common.base.Function;
import java.util.Collection;

import com.google.common.collect.Collections2;

/** Guava's collection views, under the name the files use. */
final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A view of the collection with the mapper applied to each element (Guava's Collections2.transform). */
    static <F, T> Collection<T> transform(Collection<F> collection, Function<? super F, T> mapper) {
        return Collections2.transform(collection, mapper);
    }
}
