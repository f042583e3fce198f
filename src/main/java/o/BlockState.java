package o;

/**
 * The block state of one hidden-string decipher: the halves and position its loop reads and
 * writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class BlockState {
    public int index;
    public int left;
    public int right;

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void permute(int[] keys) {
        permuteKeys(keys);
    }

    public static int mix(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
