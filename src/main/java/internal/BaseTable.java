package internal;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A table (row key, column key, value) that can't be changed after it is made (Guava's
 * ImmutableTable) under the names the files use.
 */
abstract class BaseTable<R, C, V> implements Serializable {
    BaseTable() {
    }

    static <R, C, V> TableSupport.Cell<R, C, V> cellOf(R rowKey, C columnKey, V value) {
        return new TableSupport.SimpleCell<>(NullChecks.checkNotNull(rowKey), NullChecks.checkNotNull(columnKey),
                NullChecks.checkNotNull(value));
    }

    /** The values of one column, by row. */
    public abstract SmallMap<R, V> column(C columnKey);

    public abstract Map columnAsMap(Object columnKey);

    public abstract SmallMap<C, Map<R, V>> columnMap();

    public abstract SmallMap<R, Map<C, V>> rowMap();

    public abstract int size();

    public abstract Map rowMapAsMap();

    public abstract Map columnMapAsMap();

    abstract SmallSet<TableSupport.Cell<R, C, V>> createCellSet();

    abstract SmallCollection<V> createValues();

    abstract Collection values();

    abstract Set cellSet();

    abstract Object writeReplace();

    public boolean containsColumn(Object columnKey) {
        return columnKey != null && columnMap().containsKey(columnKey);
    }

    /** What a table writes when serialized: its row and column keys, its values, and each cell's key indices. */
    static final class SerialForm implements Serializable {
        private static final long serialVersionUID = 0;

        private final Object[] rowKeys;
        private final Object[] columnKeys;
        private final Object[] cellValues;
        private final int[] cellRowIndices;
        private final int[] cellColumnIndices;

        private SerialForm(Object[] rowKeys, Object[] columnKeys, Object[] cellValues, int[] cellRowIndices,
                int[] cellColumnIndices) {
            this.rowKeys = rowKeys;
            this.columnKeys = columnKeys;
            this.cellValues = cellValues;
            this.cellRowIndices = cellRowIndices;
            this.cellColumnIndices = cellColumnIndices;
        }

        static SerialForm create(BaseTable<?, ?, ?> table, int[] cellRowIndices, int[] cellColumnIndices) {
            return new SerialForm(table.rowMap().keySet().toArray(), table.columnMap().keySet().toArray(),
                    table.values().toArray(), cellRowIndices, cellColumnIndices);
        }

        /** The table again; the tree's only table kind holds one cell. */
        Object readResolve() {
            if (cellValues.length != 1) {
                throw new UnsupportedOperationException("only single-cell tables are read back");
            }
            return new SingleCellTable<>(rowKeys[cellRowIndices[0]], columnKeys[cellColumnIndices[0]], cellValues[0]);
        }
    }
}
