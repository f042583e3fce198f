package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps of elements to their positions. */
final class IndexMaps {
    private IndexMaps() {
    }

    /** Each element of the collection, in its order, to its position in it. */
    static <E> Map<E, Integer> byPosition(Collection<E> elements) {
        Map<E, Integer> positions = new LinkedHashMap<>();
        for (E element : elements) {
            positions.put(element, positions.size());
        }
        return FrozenMap.copyOf(positions);
    }
}
