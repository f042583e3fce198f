package o;

/** The position of one hidden-string decode loop. */
public final class Cursor {
    public int position;
}
