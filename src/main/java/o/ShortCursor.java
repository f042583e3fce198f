package o;

/** The working state of one hidden-string decode loop: its read offset, count and last chars. */
public final class ShortCursor {
    public int count;
    public char current;
    public int offset;
    public char previous;
}
