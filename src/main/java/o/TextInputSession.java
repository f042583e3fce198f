package o;

/** Holds the listener type that a TextInputListener is given. */
final class TextInputSession {
    private TextInputSession() {
    }

    /** Told about the text input session. */
    interface Listener {
    }
}
