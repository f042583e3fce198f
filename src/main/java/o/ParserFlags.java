package o;

/** The parser's switches: debug descriptions are off. */
final class ParserFlags {
    static final boolean DEBUG = false;

    private ParserFlags() {
    }
}
