package internal;

import java.lang.reflect.Array;

/** Guava's ObjectArrays.toArrayImpl: copies part of an array into a typed array, a new one where it does not fit. */
final class ArrayCopies {
    private ArrayCopies() {
    }

    @SuppressWarnings("unchecked")
    static <T> T[] copyInto(Object[] source, int offset, int length, T[] target) {
        if (target.length < length) {
            target = (T[]) Array.newInstance(target.getClass().getComponentType(), length);
        } else if (target.length > length) {
            target[length] = null;
        }
        System.arraycopy(source, offset, target, 0, length);
        return target;
    }
}
