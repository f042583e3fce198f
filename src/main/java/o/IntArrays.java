package o;

import java.util.Collection;

/** Guava's Ints.toArray under the name the files use. */
public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toArray(Collection<? extends Number> collection) {
        Object[] boxed = collection.toArray();
        int[] array = new int[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            array[i] = ((Number) boxed[i]).intValue();
        }
        return array;
    }
}
