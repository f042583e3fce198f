package o;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class CipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public char lastValue;
    public int left;
    public char nextKey;
    public int offset;
    public int position;
    public int right;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public char value;
    public char lastChar;

    public static int mix(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void mixKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void prepareKey(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static void swapKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
