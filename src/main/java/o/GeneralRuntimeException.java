/*
 * Unchecked exception with an optional message and no state of its own.
 */
package o;

public class GeneralRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1;

    public GeneralRuntimeException() {
    }

    public GeneralRuntimeException(String message) {
        super(message);
    }
}
