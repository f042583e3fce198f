package o;

/**
 * Static reads of a pair of measurement flags, each the value behind one flag supplier. The
 * flags' definitions (their names and defaults) are not in this tree, so every read fails with
 * UnsupportedOperationException.
 */
final class FlagPair {
    private FlagPair() {
    }

    static boolean isSecondEnabled() {
        throw new UnsupportedOperationException("No definition for flag isSecondEnabled");
    }

    static boolean isFirstEnabled() {
        throw new UnsupportedOperationException("No definition for the first flag of the pair");
    }
}
