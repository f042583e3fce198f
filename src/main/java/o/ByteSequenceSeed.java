package o;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
final class ByteSequenceSeed {
    private ByteSequenceSeed() {
    }

    static int next() {
        return DispatchKeys.next();
    }
}
