package o;

/**
 * The state of one pair-wise hidden-string decode: the position, the two characters of the pair
 * and their rows and columns in the table.
 */
public final class CharPair {
    public int offset;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
