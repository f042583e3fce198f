package webauthn;

/** A user verification requirement that {@link SecondOption} does not know. */
public class UnsupportedSecondOptionException extends Exception {
    public UnsupportedSecondOptionException(String message) {
        super(message);
    }
}
