package o;

/** Reports broken invariants of the layout code. */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
