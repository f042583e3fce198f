package core;

/** Kotlin's {@code ArraysKt.contains} for object arrays, under the name the files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
