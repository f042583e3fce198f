package runtime;

/** The working state of one hidden-string decode loop. */
public final class DecoderState {
    public int counter;
    public char current;
    public int index;
    public char previous;
}
