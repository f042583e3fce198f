package o;

/** A JWE recipient that cannot be made. */
public class RecipientException extends Exception {
    public RecipientException(String message) {
        super(message);
    }
}
