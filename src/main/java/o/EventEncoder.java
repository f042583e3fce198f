package o;

/** Encodes an event for the encrypted mode; the encoding is not in the tree, so encoding throws. */
public final class EventEncoder {
    private EventEncoder() {
    }

    public static String encode(String event) {
        throw new UnsupportedOperationException("The event encoding is not in the tree");
    }
}
