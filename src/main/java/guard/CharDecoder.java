package guard;

/**
 * The working state of one hidden-string decode over a char table. The decoder itself is not
 * part of this tree: its steps throw.
 */
public final class CharDecoder {
    public int index;
    public int key;
    public int offset;
    public int position;

    public static char[] decode(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
