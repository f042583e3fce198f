package o;

/** Something that describes itself; no file of the tree calls a member of it. */
public interface Describable {
}
