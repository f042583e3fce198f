package core;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecoderState {
    public int count;
    public char current;
    public int index;
    public int offset;
    public int position;
    public char previous;
    public char value;

    public static char[] transform(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
