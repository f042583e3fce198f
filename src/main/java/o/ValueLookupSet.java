package o;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * The edges that connect to one node, read from a map from node to edge: none, or the one edge the
 * map holds for the node (Guava graph's EdgesConnecting).
 */
class ValueLookupSet<E> extends AbstractSet<E> {
    private final Map<?, E> nodeToEdge;
    private final Object targetNode;

    ValueLookupSet(Map<?, E> nodeToEdge, Object targetNode) {
        if (nodeToEdge == null || targetNode == null) {
            throw new NullPointerException();
        }
        this.nodeToEdge = nodeToEdge;
        this.targetNode = targetNode;
    }

    @Override
    public Iterator<E> iterator() {
        E edge = nodeToEdge.get(targetNode);
        return edge == null ? Collections.<E>emptyIterator() : Collections.singleton(edge).iterator();
    }

    @Override
    public int size() {
        return nodeToEdge.get(targetNode) == null ? 0 : 1;
    }

    @Override
    public boolean contains(Object edge) {
        E connecting = nodeToEdge.get(targetNode);
        return connecting != null && connecting.equals(edge);
    }
}
