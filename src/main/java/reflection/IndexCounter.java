package reflection;

/**
 * The position and length of one hidden-string decode loop.
 */
public final class IndexCounter {
    public int index;
    public int length;
}
