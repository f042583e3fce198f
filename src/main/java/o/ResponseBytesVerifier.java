/*
 * Accepts an int only when the response-bytes kind lookup maps it to a nonzero result; zero means
 * rejected.
 */
package o;

final class ResponseBytesVerifier implements ValueVerifier {
    static final ValueVerifier instance;

    static {
        instance = new ResponseBytesVerifier();
    }

    @Override
    public final boolean isValid(final int n) {
        return ResponseBytesKind.fromNumber(n) != 0;
    }

    private ResponseBytesVerifier() {
    }
}
