package o;

/**
 * The two halves and position of one hidden-string Feistel decipher. The decoder itself is not
 * part of this tree: its steps throw.
 */
final class FeistelState {
    int left;
    int position;
    int right;

    static void shuffleKeys(int[] roundKeys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
