package sdk;

/** The authenticator's failures. */
public final class AuthExceptions {
    private AuthExceptions() {
    }

    /** A failure that is not worth reporting. */
    public static class Ignored extends Exception {
        public Ignored(String message) {
            super(message);
        }
    }
}
