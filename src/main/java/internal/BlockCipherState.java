package internal;

/**
 * The two halves and position of one hidden-string block decipher. The decoder itself is not part
 * of this tree: its steps throw.
 */
final class BlockCipherState {
    int left;
    int position;
    int right;

    static void mixKeys(int[] roundKeys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
