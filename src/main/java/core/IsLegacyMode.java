package core;

/** The working state of one hidden-string decipher loop: its position and the current key. */
public final class IsLegacyMode {
    public int index;
    public char currentChar;
}
