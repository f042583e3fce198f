package o;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class ReflectionException extends Exception {
    public ReflectionException() {
    }

    public ReflectionException(String message) {
        super(message);
    }

    public ReflectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
