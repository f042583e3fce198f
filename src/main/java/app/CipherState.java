package app;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class CipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int offset;
    public char output;
    public int position;
    public int right;
    public char second;
    public int secondColumn;
    public int secondRow;

    public static int mix(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void permuteKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static int round(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
