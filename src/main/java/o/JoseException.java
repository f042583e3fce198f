/*
 * Checked exception for JOSE failures, built either from a message alone or from a message with
 * its cause.
 */
package o;

public class JoseException extends Exception {

    private static final long serialVersionUID = 1L;
    public JoseException(final String message) {
        super(message);
    }
    public JoseException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
