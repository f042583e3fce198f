package core;

/** Firestore's internal assertions: a broken invariant fails hard. */
public final class Assert {
    private Assert() {
    }

    /** Throws an AssertionError with the message when the condition does not hold. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
