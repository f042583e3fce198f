package o;

import java.util.Set;

/** A graph: its nodes and edges, whether its edges are directed and whether it allows self-loops. */
public interface GraphModel<N> {
    boolean isDirected();

    boolean allowsSelfLoops();

    Set<N> nodes();

    Set<?> edges();
}
