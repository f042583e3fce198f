package o;

import java.util.Collection;

/** Guava's Doubles.toArray under the name the files use. */
public final class DoubleArrays {
    private DoubleArrays() {
    }

    public static double[] toArray(Collection<? extends Number> collection) {
        Object[] boxed = collection.toArray();
        double[] array = new double[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            array[i] = ((Number) boxed[i]).doubleValue();
        }
        return array;
    }
}
