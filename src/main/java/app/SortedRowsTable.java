package app;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/** A table whose rows are kept sorted by row key (Guava's StandardRowSortedTable). */
class SortedRowsTable<R, C, V> extends MapTable<R, C, V> {
    SortedRowsTable(SortedMap<R, Map<C, V>> backingMap, Factory<? extends Map<C, V>> factory) {
        super(backingMap, factory);
    }

    /** The row keys, in order: a live view of the table's rows. */
    SortedSet<R> sortedRowKeys() {
        return new MapViews.SortedKeyView<>((SortedMap<R, Map<C, V>>) backingMap);
    }
}
