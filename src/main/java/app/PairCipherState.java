package app;

/** The position and the two characters of one hidden-string pair decode, with their grid places. */
public final class PairCipherState {
    public int index;
    public char first;
    public char second;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
}
