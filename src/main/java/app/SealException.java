package app;

/** Sealing failed (Nimbus JOSE's JOSEException), under the name the files use. */
public class SealException extends CryptoException {
    public SealException(String message, Throwable cause) {
        super(message, cause);
    }
}
