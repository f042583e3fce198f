package app;

/**
 * Signals that a {@code DigestIOException} has occurred.
 *
 * @see Exception
 */
public class DigestIOException extends java.io.IOException {
    /**
     * Constructs a {@code DigestIOException} with the given detail message.
     *
     * @param message a character string containing details of the exception cause
     */
    public DigestIOException(String message) {
        // As an IOException subclass, it is checked, and handlers catching IOException also catch
        // it.
        super(message);
    }
}
