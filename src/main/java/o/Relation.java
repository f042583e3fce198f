package o;

/** A relation from values of one type to values of another, as a {@link Pair} holds it; no file of the tree calls a member of it. */
public interface Relation<A, B> {
}
