package internal;

/** Firestore's internal assertions: a broken invariant throws IllegalStateException. */
final class Assert {
    private Assert() {
    }

    static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
