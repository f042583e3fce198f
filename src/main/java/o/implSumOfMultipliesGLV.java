package o;

/** The cursor of one hidden-string decode over a char table. */
public final class implSumOfMultipliesGLV {
    public char current;
    public int index;
    public int shift;
}
