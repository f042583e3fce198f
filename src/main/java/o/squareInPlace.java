package o;

/**
 * Verifies JWS signatures (Nimbus JOSE's JWSVerifier), under the names the files use.
 */
public interface squareInPlace extends degree {
    /** verify: whether the signature is the header's algorithm's signature of the content. */
    boolean asInterface(shiftUp header, byte[] signedContent, reduce5 signature) throws interleave2_n;
}
