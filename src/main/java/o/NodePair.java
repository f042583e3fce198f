package o;

/**
 * The two end points of an edge (Guava's EndpointPair). An ordered pair runs from source to
 * target and equals only ordered pairs; an unordered pair equals the unordered pair with the same
 * two nodes in either order.
 */
public final class NodePair<N> {
    private final N nodeU;
    private final N nodeV;
    private final boolean ordered;

    private NodePair(N nodeU, N nodeV, boolean ordered) {
        if (nodeU == null || nodeV == null) {
            throw new NullPointerException("an end point is null");
        }
        this.nodeU = nodeU;
        this.nodeV = nodeV;
        this.ordered = ordered;
    }

    public static <N> NodePair<N> ordered(N source, N target) {
        return new NodePair<>(source, target, true);
    }

    public static <N> NodePair<N> unordered(N nodeU, N nodeV) {
        return new NodePair<>(nodeU, nodeV, false);
    }

    public N nodeU() {
        return nodeU;
    }

    public N nodeV() {
        return nodeV;
    }

    public boolean isOrdered() {
        return ordered;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NodePair)) {
            return false;
        }
        NodePair<?> other = (NodePair<?>) obj;
        if (ordered != other.ordered) {
            return false;
        }
        if (ordered) {
            return nodeU.equals(other.nodeU) && nodeV.equals(other.nodeV);
        }
        return (nodeU.equals(other.nodeU) && nodeV.equals(other.nodeV))
                || (nodeU.equals(other.nodeV) && nodeV.equals(other.nodeU));
    }

    @Override
    public int hashCode() {
        return ordered ? 31 * nodeU.hashCode() + nodeV.hashCode() : nodeU.hashCode() + nodeV.hashCode();
    }

    @Override
    public String toString() {
        return ordered ? "<" + nodeU + " -> " + nodeV + ">" : "[" + nodeU + ", " + nodeV + "]";
    }
}
