package app;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecodeState {
    public int count;
    public char current;
    public char first;
    public char firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int payloadIndex;
    public int position;
    public char previous;
    public int rotation;
    public char second;
    public char secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
