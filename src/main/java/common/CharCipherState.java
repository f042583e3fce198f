package common;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class CharCipherState {
    public int current;
    public int index;
    public int shift;
}
