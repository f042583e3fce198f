package core;

/** Kotlin's copy of an array as an {@code Object[]}, under the name this package uses. */
public final class ArrayCopying {
    private ArrayCopying() {
    }

    public static <T> Object[] toObjectArray(T[] array, boolean isVarargs) {
        return kotlin.collections.CollectionsKt.copyToArrayOfAny(array, isVarargs);
    }
}
