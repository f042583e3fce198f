package common;

/** The working state of one hidden-string decipher loop: its position and the next key. */
public final class BlockCipherState {
    public int index;
    public char nextKey;
}
