package app;

/** A crypto operation failed (Nimbus JOSE's JOSEException), under the name the files use. */
public class CryptoException extends com.nimbusds.jose.JOSEException {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
