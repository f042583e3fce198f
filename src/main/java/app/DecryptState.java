package app;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class DecryptState {
    public int position;
}
