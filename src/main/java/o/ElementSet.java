package o;

/** A set of elements, as a {@link Pair} holds it; no file of the tree calls a member of it. */
public interface ElementSet<E> {
}
