package o;

/** A text range packed into a long as Compose packs it: the start in the high 32 bits, the end in the low. */
final class TextRange {
    private TextRange() {
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int getStart(long range) {
        return (int) (range >> 32);
    }

    static int getEnd(long range) {
        return (int) range;
    }
}
