package reflection;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes.
 */
public final class DecodeState {
    public char currentChar;
    public int position;
    public int rotation;
}
