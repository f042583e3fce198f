package guard;

/**
 * The working state of one hidden-string shift decode: where it reads, and the character it
 * works on.
 */
public final class ShiftState {
    public char charValue;
    public int index;
    public int previousIndex;
}
