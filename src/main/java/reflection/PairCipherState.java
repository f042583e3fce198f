package reflection;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class PairCipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
}
