package o;

/** The working state of one hidden-string decode loop. */
public final class CharDecodeState {
    public char current;
    public int index;
    public int key;
    public int rotation;
    public int seed;
}
