package o;

/**
 * A pair of measurement flags, each read from the flag group's current values. The group's flag
 * definitions (their names and defaults) are not in this tree, so every read fails with
 * UnsupportedOperationException.
 */
final class FlagPair {
    private FlagPair() {
    }

    static boolean isFirstEnabled() {
        throw new UnsupportedOperationException("No definition for the first flag of the pair");
    }
}
