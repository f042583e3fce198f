/*
 * Single-instance verifier that accepts an int only when ParamSetNumbers.fromNumber maps it to a
 * non-zero value.
 */
package o;

final class PublicKeyParamSet implements NumberVerifier {
    static final NumberVerifier INSTANCE = new PublicKeyParamSet();

    @Override // o.NumberVerifier
    public final boolean isValid(int i) {
        return ParamSetNumbers.fromNumber(i) != 0;
    }

    private PublicKeyParamSet() {
    }
}
