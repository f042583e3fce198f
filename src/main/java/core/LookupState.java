package core;

/** The working state of one hidden-string lookup: the positions and characters its loop reads and writes. */
public final class LookupState {
    public int count;
    public char current;
    public int index;
    public char previous;
}
