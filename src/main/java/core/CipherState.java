package core;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class CipherState {
    public int index;
    public int left;
    public int position;
    public int right;

    public static void permuteKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static char[] unpack(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
