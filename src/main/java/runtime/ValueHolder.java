package runtime;

/** The working state of one hidden-string decode loop: its read position, count and last chars. */
public final class ValueHolder {
    public char current;
    public int index;
    public int position;
    public char previous;
}
