package internal;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes.
 */
public final class CipherState {
    public char current;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char output;
    public int position;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
}
