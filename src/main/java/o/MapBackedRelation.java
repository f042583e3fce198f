package o;

import java.util.Map;
import java.util.Set;

/**
 * The connections of one node of a network (Guava graph's network connections), kept in a map from
 * each incident edge to the node at its other end.
 */
abstract class MapBackedRelation<N, E> {
    /** Each incident edge, with the node at its other end. */
    protected final Map<E, N> backingMap;

    MapBackedRelation(Map<E, N> backingMap) {
        if (backingMap == null) {
            throw new NullPointerException("backingMap");
        }
        this.backingMap = backingMap;
    }

    /** The nodes at the other end of the incident edges. */
    public abstract Set<N> keySet();

    /** The edges that connect to node. */
    public abstract Set<E> valuesFor(N node);
}
