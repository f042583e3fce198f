package o;

/**
 * The state of one hidden-string pair decipher: the position in the input, the pair of
 * characters being read and their rows and columns in the key table.
 */
public final class PairCipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
