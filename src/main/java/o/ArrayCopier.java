package o;

import java.util.Arrays;

/** Copies part of an array into an array of a given array's type. */
final class ArrayCopier {
    private ArrayCopier() {
    }

    /** The elements from {@code from} (inclusive) to {@code to} (exclusive), in a new array of {@code like}'s type. */
    @SuppressWarnings("unchecked")
    static <T> T[] copyRangeInto(Object[] source, int from, int to, T[] like) {
        return Arrays.copyOfRange(source, from, to, (Class<? extends T[]>) like.getClass());
    }
}
