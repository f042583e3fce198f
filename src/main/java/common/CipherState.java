package common;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes. The decoder itself is not part of this tree: its steps throw.
 */
public final class CipherState {
    public int offset;
    public int position;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
