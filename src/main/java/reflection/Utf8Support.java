package reflection;

/** The states of an incomplete UTF-8 sequence at the end of a piece (protobuf's Utf8). */
final class Utf8Support {
    /** The state of a malformed sequence. */
    static final int MALFORMED = -1;

    private Utf8Support() {
    }

    /**
     * The state of the sequence whose lead byte is bytes[index - 1] and which is cut off at
     * limit: the bytes packed into an int (lead, then the next bytes shifted by 8 and 16), or
     * MALFORMED when a byte can't be part of a sequence.
     */
    static int incompleteStateFor(byte[] bytes, int index, int limit) {
        int lead = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return lead > (byte) 0xF4 ? MALFORMED : lead;
            case 1: {
                int second = bytes[index];
                return lead > (byte) 0xF4 || second > (byte) 0xBF ? MALFORMED : lead ^ (second << 8);
            }
            case 2: {
                int second = bytes[index];
                int third = bytes[index + 1];
                return lead > (byte) 0xF4 || second > (byte) 0xBF || third > (byte) 0xBF
                        ? MALFORMED
                        : lead ^ (second << 8) ^ (third << 16);
            }
            default:
                throw new AssertionError();
        }
    }
}
