package internal;

/**
 * The cursor of one hidden-string decode: the positions and values its decode loop reads and
 * writes.
 */
public final class DecodeCursor {
    public char current;
    public int index;
    public int length;
    public int position;
    public int rotation;
}
