package app;

/**
 * The working state of one hidden-string decode. The decoder itself is not part of this tree:
 * its steps throw.
 */
public final class CharDecoder {
    public int index;
    public int offset;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
