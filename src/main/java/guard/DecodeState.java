package guard;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecodeState {
    public int count;
    public char current;
    public int index;
    public int position;
    public char previous;
    public int rotation;
    public int length;

    public static char[] decode(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
