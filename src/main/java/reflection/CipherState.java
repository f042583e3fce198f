package reflection;

/**
 * The block state of one hidden-string decipher: the halves, positions and values its loop reads
 * and writes.
 */
public final class CipherState {
    public int index;
    public int seed;
}
