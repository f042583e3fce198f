package reflection;

/**
 * The cursor of one hidden-string decode over a char table.
 */
public final class CharCursor {
    public int position;
}
