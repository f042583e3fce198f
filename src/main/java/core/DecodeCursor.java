package core;

/**
 * The cursor of one hidden-string decode: the positions and values its decode loop reads and
 * writes.
 */
public final class DecodeCursor {
    public int index;
    public int key;
    public int length;
    public int position;
}
