package reflection;

/**
 * The state of one hidden-string decode over a char table: the position it reads and the offset it
 * mixes in. The decoder itself is not part of this tree: its preparing step throws.
 */
public final class CharCipherState {
    public int position;
    public int offset;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
