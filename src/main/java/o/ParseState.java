package o;

/** A counter that TaskCompletionListener reads and does not use. */
final class ParseState {
    static int read;

    private ParseState() {
    }
}
