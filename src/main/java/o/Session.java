package o;

/** A session whose state can be cleared. */
public interface Session {
    void clear();
}
