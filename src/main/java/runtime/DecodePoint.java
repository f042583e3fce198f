package runtime;

/**
 * The working state of one hidden-string decode: where it reads, and the characters it has made.
 */
public final class DecodePoint {
    public char current;
    public int index;
    public int position;
    public char previous;
}
