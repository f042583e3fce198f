package session;

/** The working state of one hidden-string decode loop: the positions and values it reads and writes. */
public final class CipherCursor {
    public int position;
}
