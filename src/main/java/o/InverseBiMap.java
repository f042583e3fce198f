/*
 * Presents a map from E to N as a relation keyed by N. The keys are the delegate's values, and
 * each node's elements are looked up through the delegate's inverse view.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

final class InverseBiMap<N, E> extends MapBackedRelation<N, E> {
    InverseBiMap(Map<E, N> delegate) {
        super(delegate);
    }

    static <N, E> InverseBiMap<N, E> empty() {
        return new InverseBiMap<>(TwoWayMapFactory.create(2));
    }

    static <N, E> InverseBiMap<N, E> of(Map<E, N> map) {
        return new InverseBiMap<>(FrozenTwoWayMaps.copy(map));
    }

    @Override
    public Set<N> keySet() {
        // The delegate must be a TwoWayMap, or this cast throws ClassCastException.
        return Collections.unmodifiableSet(((TwoWayMap) this.backingMap).valueSet());
    }

    @Override
    public Set<E> valuesFor(N node) {
        return new ValueLookupSet<>(((TwoWayMap) this.backingMap).inverse(), node);
    }
}
