package o;

/**
 * The cursor of one hidden-string decode: the positions and values its decode loop reads and
 * writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecodeCursor {
    public int index;
    public int keyIndex;
    public int length;
    public int offset;
    public int position;
    public int seed;
    public char value;
    public char current;
    public char previous;

    public static char[] expand(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static char[] unpack(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    public static char[] unscramble(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
