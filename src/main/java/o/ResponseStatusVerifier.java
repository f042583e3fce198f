/*
 * Accepts an int only when Request.fromNumber finds a matching value, rejecting numbers for which
 * it returns null.
 */
package o;

import o.wire.Request;

final class ResponseStatusVerifier implements ValueVerifier {
    static final ValueVerifier instance;

    static {
        instance = new ResponseStatusVerifier();
    }

    @Override
    public final boolean isValid(final int i) {
        return Request.fromNumber(i) != null;
    }

    private ResponseStatusVerifier() {
    }
}
