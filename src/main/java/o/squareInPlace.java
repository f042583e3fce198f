package o;

/**
 * A JWS verifier as a verifier factory makes it (Nimbus JOSE's JWSVerifier); it is
 * ByteVerifier, the same interface under another name.
 */
public interface squareInPlace extends ByteVerifier {
}
