package app;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class RotationState {
    public int current;
    public int index;
    public int offset;
    public char output;
    public int shift;
}
