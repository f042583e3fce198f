package app;

/** An unchecked exception with a message and a cause, the base of the app's own errors. */
public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
