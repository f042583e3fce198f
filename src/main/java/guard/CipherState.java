package guard;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class CipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char nextKey;
    public int position;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int counter;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
