package guard;

/**
 * The pair of characters, with their rows and columns in the key square, that one hidden-string
 * decode step works on.
 */
public final class GridState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
}
