package o;

/**
 * Signs JWS signing input (Nimbus JOSE's JWSSigner), under the names the files use.
 */
public interface addShiftedByWords extends degree {
    /** sign: the signature of the signing input under the header's algorithm. */
    reduce5 ICustomTabsCallbackStub(shiftUp header, byte[] signingInput) throws interleave2_n;
}
