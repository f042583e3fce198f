package o;

/** Marks a collection that keeps its primitive values unboxed. */
public interface PrimitiveCollection {
}
