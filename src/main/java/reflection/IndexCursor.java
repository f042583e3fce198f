package reflection;

/**
 * The position of one hidden-string decode loop.
 */
public final class IndexCursor {
    public int index;
}
