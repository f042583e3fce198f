package app;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecoderState {
    public int index;
    public int key;
    public int offset;
    public int position;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
