package core;

import java.util.Collection;

/** Kotlin's collection-to-array ({@code kotlin.jvm.internal.CollectionToArray}), under the name this package uses. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
