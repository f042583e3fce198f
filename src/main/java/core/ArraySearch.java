package core;

/** Kotlin's array search ({@code contains}), under the name this package uses. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
