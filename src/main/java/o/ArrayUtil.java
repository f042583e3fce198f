package o;

import java.lang.reflect.Array;

/** Array helpers of the read-only collections (Guava's ObjectArrays). */
final class ArrayUtil {
    private ArrayUtil() {
    }

    /** A new array of {@code like}'s component type and the given length. */
    @SuppressWarnings("unchecked")
    static <T> T[] newArray(T[] like, int length) {
        return (T[]) Array.newInstance(like.getClass().getComponentType(), length);
    }

    /** Fails with NullPointerException at the first null among the first {@code count} elements. */
    static Object[] checkElementsNotNull(Object[] elements, int count) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
