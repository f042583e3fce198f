package app;

/**
 * The cursor of one hidden-string decode: the positions and values its decode loop reads and
 * writes.
 */
public final class DecodeCursor {
    public int count;
    public char current;
    public int index;
    public int length;
    public int position;
    public char previous;
    public int rotation;
    public int shift;
}
