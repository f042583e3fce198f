package payments;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes.
 */
public final class CipherState {
    public int firstColumn;
    public int firstRow;
    public int index;
    public int secondColumn;
    public int secondRow;
    public char first;
    public char second;
}
