package internal;

/** The position of one hidden-string decode loop, which moves over the input two characters at a time. */
public final class CipherIndex {
    public int position;
}
