/*
 * Shared verifier that accepts a number when KnownValue.fromNumber maps it to a nonzero result.
 */
package app;

final class KnownValueVerifier implements ValueVerifier {
    static final ValueVerifier INSTANCE = new KnownValueVerifier();

    private KnownValueVerifier() {
    }

    @Override // app.ValueVerifier
    public final boolean isValid(int i) {
        return KnownValue.fromNumber(i) != 0;
    }
}
