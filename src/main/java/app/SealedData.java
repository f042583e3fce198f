package app;

/** A cipher text with its authentication tag (Nimbus JOSE's AuthenticatedCipherText), under the name the files use. */
public final class SealedData {
    public final byte[] cipherText;
    public final byte[] authenticationTag;

    public SealedData(byte[] cipherText, byte[] authenticationTag) {
        this.cipherText = cipherText;
        this.authenticationTag = authenticationTag;
    }
}
