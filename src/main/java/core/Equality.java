package core;

/** A rule for when two values count as equal, as a map builder takes it for its keys (Guava's {@code Equivalence}). */
public abstract class Equality<T> {
}
