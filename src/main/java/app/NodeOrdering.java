package app;

/**
 * The order in which a graph hands out its nodes or edges (Guava's ElementOrder), as NodeGraph
 * reports it.
 */
public interface NodeOrdering<T> {
}
