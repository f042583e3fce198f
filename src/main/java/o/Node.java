package o;

/** A node that a {@link Tracker} is attached to; no file calls a member of it. */
public interface Node {
}
