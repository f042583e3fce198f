package app;

import java.util.Collection;

/** Kotlin's {@code ArraysKt.toList} for object arrays, under the name the files use. */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static <T> Collection<T> toCollection(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
