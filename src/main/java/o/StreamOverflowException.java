package o;

/** A failure that an AbstractLookup reports beside its results. */
public class StreamOverflowException extends RuntimeException {
    public StreamOverflowException(String message) {
        super(message);
    }
}
