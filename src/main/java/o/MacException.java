package o;

/** Nimbus JOSE's JOSEException under the name the files use: a MAC could not be set up. */
public class MacException extends com.nimbusds.jose.JOSEException {
    public MacException(String message, Throwable cause) {
        super(message, cause);
    }
}
