package o;

/** A value that a {@link NameSource} lists by index; no file of the tree calls a member of it. */
public interface Value {
}
