package util;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes.
 */
public final class DecodeState {
    public int count;
    public char current;
    public int position;
    public char previous;
}
