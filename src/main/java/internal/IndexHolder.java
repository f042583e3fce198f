package internal;

/**
 * The position of one hidden-string decode loop.
 */
public final class IndexHolder {
    public int index;
}
