package o;

/** An unchecked error with a message and a cause; subclasses may report their own message. */
public class MessageError extends RuntimeException {
    public MessageError(String message, Throwable cause) {
        super(message, cause);
    }
}
