package o;

/**
 * The cursor of one hidden-string decode over a char table.
 */
public final class CharCursor {
    public char current;
    public int index;
    public char key;
    public int position;
    public int rotation;
    public int shift;
    public char value;
}
