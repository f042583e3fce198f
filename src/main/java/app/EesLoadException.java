package app;

/** An EES program could not be loaded. */
final class EesLoadException extends Exception {
    EesLoadException(String message) {
        super(message);
    }
}
