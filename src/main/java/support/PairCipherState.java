package support;

/**
 * The pair of characters, with their rows and columns in the key square, that one hidden-string
 * decode step works on.
 */
public final class PairCipherState {
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int position;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
