/*
 * Checked exception with the four usual Exception constructors: none, a cause, a message, or a
 * message with a cause.
 */
package o;

public final class ReflectionException extends Exception {
    public ReflectionException() {
    }

    public ReflectionException(Throwable cause) {
        super(cause);
    }
    
    public ReflectionException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ReflectionException(String message) {
        super(message);
    }
    
}
