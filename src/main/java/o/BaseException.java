package o;

/** An unchecked exception with a message and a cause; subclasses may report their own message. */
public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
