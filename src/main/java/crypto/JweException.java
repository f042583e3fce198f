package crypto;

/** Nimbus JOSE's JOSEException under the name the files use: a JWE could not be processed. */
public class JweException extends Exception {
    public JweException(String message) {
        super(message);
    }

    public JweException(String message, Throwable cause) {
        super(message, cause);
    }
}
