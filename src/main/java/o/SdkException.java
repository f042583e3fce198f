package o;

/**
 * An unchecked error raised by the SDK, with a message and an optional cause.
 */
public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
