package o;

/** Thrown by a {@link NameValidator} that rejects a list. */
public class ValidationException extends Exception {
}
