package o;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class DecodeState {
    public int col;
    public int colShift;
    public int count;
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int outputIndex;
    public int pos;
    public int position;
    public char previous;
    public int rotation;
    public int row;
    public int rowShift;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
