package app;

/** A key could not be wrapped or unwrapped (Nimbus JOSE's JOSEException). */
public class KeyWrapException extends com.nimbusds.jose.JOSEException {
    public KeyWrapException(String message) {
        super(message);
    }

    public KeyWrapException(String message, Throwable cause) {
        super(message, cause);
    }
}
