package core;

import java.util.Iterator;

/** Kotlin's array iterator ({@code kotlin.jvm.internal.ArrayIteratorKt}), under the name this package uses. */
public final class ArrayIteration {
    private ArrayIteration() {
    }

    public static <T> Iterator<T> iteratorOf(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
