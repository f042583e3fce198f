package app;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class KeyStreamState {
    public int index;
    public char value;
}
