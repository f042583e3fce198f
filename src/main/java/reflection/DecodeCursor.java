package reflection;

/**
 * The cursor of one hidden-string decode: the positions and values its decode loop reads and
 * writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecodeCursor {
    public int index;
    public int length;
    public int offset;
    public int position;

    public static char[] decode(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
