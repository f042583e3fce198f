package o;

/** Reads the parts of a packed size (width in the high, height in the low 32 bits). */
public final class AlignmentMath {
    private AlignmentMath() {
    }

    /** The part a horizontal alignment line is offset by: the height. */
    public static int horizontalPosition(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    /** The part a vertical alignment line is offset by: the width. */
    public static int verticalPosition(long packedSize) {
        return (int) (packedSize >> 32);
    }
}
