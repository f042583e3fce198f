package o;

import java.util.Map;

/** A table of values by row and column key (Guava's Table), as its maps of maps. */
interface KeyedTable<R, C, V> {
    Map<R, Map<C, V>> rowMapView();

    Map<C, Map<R, V>> columnMapView();

    /** One cell of a table: its row key, column key and value. */
    interface Slot<R, C, V> {
        R rowKey();

        C columnKey();

        V value();
    }
}
