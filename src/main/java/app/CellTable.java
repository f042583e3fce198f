package app;

import java.util.Map;

/** A table of values by row and column key (Guava's AbstractTable), as the tables here share it. */
abstract class CellTable<R, C, V> {
    /** Puts the value at the row and column, and answers the value it replaces. */
    abstract V put(R rowKey, C columnKey, V value);

    /** Each row key with its row, a map of column key to value. */
    abstract Map<R, ? extends Map<C, V>> rows();

    /** Puts every cell of the other table into this one. */
    void putAll(CellTable<? extends R, ? extends C, ? extends V> table) {
        for (Map.Entry<? extends R, ? extends Map<? extends C, ? extends V>> row : table.rows().entrySet()) {
            for (Map.Entry<? extends C, ? extends V> cell : row.getValue().entrySet()) {
                put(row.getKey(), cell.getKey(), cell.getValue());
            }
        }
    }
}
