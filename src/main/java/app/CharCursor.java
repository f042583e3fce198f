package app;

/**
 * The cursor of one hidden-string decode over a char table. The decoder itself is not part of this
 * tree: its steps throw.
 */
public final class CharCursor {
    public int index;
    public int offset;
    public int position;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
