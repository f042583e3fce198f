package o;

/** Hands out the numbers that CardInfo passes to its builder's dispatch calls. */
final class PRF {
    private PRF() {
    }

    static int nextValue() {
        return DispatchKeys.next();
    }
}
