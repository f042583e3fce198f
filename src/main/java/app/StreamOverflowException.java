package app;

/** The failure that an ExceptionProvider supplies. */
public class StreamOverflowException extends RuntimeException {
    public StreamOverflowException(String message) {
        super(message);
    }
}
