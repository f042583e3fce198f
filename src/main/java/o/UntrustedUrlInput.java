package o;

import java.util.Map;

/** The edges from one node to another (Guava's EdgesConnecting): {@link ValueLookupSet}. */
final class UntrustedUrlInput<E> extends ValueLookupSet<E> {
    UntrustedUrlInput(Map<?, E> nodeToEdge, Object targetNode) {
        super(nodeToEdge, targetNode);
    }
}
