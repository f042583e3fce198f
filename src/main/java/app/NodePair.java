package app;

/** The two end points of an edge (Guava's EndpointPair), as NodeGraph hands them out. */
public interface NodePair<N> {
}
