/*
 * Unchecked exception that takes either no message or a given message.
 */
package o;

public class SimpleRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1;

    public SimpleRuntimeException() {
    }

    public SimpleRuntimeException(String message) {
        super(message);
    }
}
