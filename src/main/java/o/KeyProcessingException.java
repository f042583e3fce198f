/*
 * Exception with a message and an optional cause, both passed straight to its superclass.
 */
package o;

public class KeyProcessingException extends interleave2_n {

    public KeyProcessingException(String message) {
        super(message);
    }

    public KeyProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
