package reflection;

/** Guava's ObjectArrays.checkElementsNotNull: the first length elements of an array may not be null. */
final class ElementChecks {
    private ElementChecks() {
    }

    static Object[] checkNotNull(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
