package reflection;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class CharCipher {
    public char current;
    public int position;
}
