package o;

/**
 * The cursor of one hidden-string decode loop.
 */
public final class sumOfTwoMultiplies {
    public int asInterface;
    public int index;
}
