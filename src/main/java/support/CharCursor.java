package support;

/**
 * The cursor of one hidden-string decode over a char table.
 */
public final class CharCursor {
    public char current;
    public int shift;
    public int stateC;
}
