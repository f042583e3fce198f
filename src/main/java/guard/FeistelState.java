package guard;

/**
 * The two halves and position of one hidden-string Feistel decipher. The decoder itself is not
 * part of this tree: its steps throw.
 */
public final class FeistelState {
    public int index;
    public int left;
    public int right;

    public static void shuffleKey(int[] schedule) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
