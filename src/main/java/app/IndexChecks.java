package app;

/** Index checks of lists and arrays. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws unless 0 <= index < size; the description names the index in the message. */
    public static int checkElementIndex(int index, int size, String desc) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
