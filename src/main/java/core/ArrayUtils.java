package core;

/** Kotlin's {@code ArraysKt.contains} and Android's {@code ArrayUtils.isEmpty} for object arrays, under the name the files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** Whether the array is null or has no elements. */
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
