package reflection;

/** Internal assertions (Firestore's Assert). */
final class DESCBCMAC {
    private DESCBCMAC() {
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
