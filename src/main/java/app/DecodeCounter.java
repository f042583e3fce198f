package app;

/** The position and length of one hidden-string decode loop. */
public final class DecodeCounter {
    public int index;
    public int length;
}
