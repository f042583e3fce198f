package o;

/**
 * The holder that must be loaded before a preferences file is opened; callers call
 * {@link #ensureInitialized()} only to have it loaded, and it holds nothing.
 */
final class readAllIntoByteArray {
    private readAllIntoByteArray() {
    }

    static void ensureInitialized() {
    }
}
