package o;

/** The cursor of one hidden-string decode over a code table. */
public final class StringCursor {
    public int index;
    public int length;
}
