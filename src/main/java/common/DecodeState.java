package common;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes.
 */
public final class DecodeState {
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
