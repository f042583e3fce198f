package app;

/** Conversions to int (Guava's Ints), under the name the files use. */
final class IntConversions {
    private IntConversions() {
    }

    /** The long as an int; a value out of the int range is rejected. */
    static int toInt(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
