package reflection;

/** Guava's Preconditions index checks, with its messages. */
final class IndexChecks {
    private IndexChecks() {
    }

    static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(index < 0 ? desc + " (" + index + ") must not be negative"
                    : desc + " (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                checkPositionIndex(start, size, "start index");
            }
            if (end < 0 || end > size) {
                checkPositionIndex(end, size, "end index");
            }
            throw new IndexOutOfBoundsException("end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }
}
