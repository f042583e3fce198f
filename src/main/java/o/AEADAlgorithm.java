package o;

import java.util.Objects;

/** The two ends of an edge (Guava's EndpointPair under the files' name). */
public abstract class AEADAlgorithm<N> {
    private final N nodeU;
    private final N nodeV;

    private AEADAlgorithm(N nodeU, N nodeV) {
        this.nodeU = setPk.asInterface(nodeU);
        this.nodeV = setPk.asInterface(nodeV);
    }

    /** The edge from source to target. */
    public static <N> AEADAlgorithm<N> asInterface(N source, N target) {
        return new Ordered<>(source, target);
    }

    /** The edge between two nodes of an undirected graph. */
    public static <N> AEADAlgorithm<N> ICustomTabsCallbackStub(N nodeU, N nodeV) {
        return new Unordered<>(nodeU, nodeV);
    }

    /** The edge between two nodes, ordered when the network is directed. */
    static <N> AEADAlgorithm<N> of(BCFKSLoadStoreParameterSignatureAlgorithm<?, ?> network, N nodeU, N nodeV) {
        return network.ITrustedWebActivityCallbackStub() ? asInterface(nodeU, nodeV) : ICustomTabsCallbackStub(nodeU, nodeV);
    }

    /** The first node (the source of an ordered pair). */
    public final N asInterface() {
        return nodeU;
    }

    /** The second node (the target of an ordered pair). */
    public final N IAuthTabCallbackStub() {
        return nodeV;
    }

    /** Whether the pair is ordered. */
    public abstract boolean ICustomTabsServiceStub();

    private static final class Ordered<N> extends AEADAlgorithm<N> {
        Ordered(N source, N target) {
            super(source, target);
        }

        @Override
        public boolean ICustomTabsServiceStub() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Ordered)) {
                return false;
            }
            AEADAlgorithm<?> pair = (AEADAlgorithm<?>) other;
            return asInterface().equals(pair.asInterface()) && IAuthTabCallbackStub().equals(pair.IAuthTabCallbackStub());
        }

        @Override
        public int hashCode() {
            return Objects.hash(asInterface(), IAuthTabCallbackStub());
        }

        @Override
        public String toString() {
            return "<" + asInterface() + " -> " + IAuthTabCallbackStub() + ">";
        }
    }

    private static final class Unordered<N> extends AEADAlgorithm<N> {
        Unordered(N nodeU, N nodeV) {
            super(nodeU, nodeV);
        }

        @Override
        public boolean ICustomTabsServiceStub() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Unordered)) {
                return false;
            }
            AEADAlgorithm<?> pair = (AEADAlgorithm<?>) other;
            if (asInterface().equals(pair.asInterface())) {
                return IAuthTabCallbackStub().equals(pair.IAuthTabCallbackStub());
            }
            return asInterface().equals(pair.IAuthTabCallbackStub()) && IAuthTabCallbackStub().equals(pair.asInterface());
        }

        @Override
        public int hashCode() {
            return asInterface().hashCode() + IAuthTabCallbackStub().hashCode();
        }

        @Override
        public String toString() {
            return "[" + asInterface() + ", " + IAuthTabCallbackStub() + "]";
        }
    }
}
