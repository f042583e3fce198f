package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A table that never changes once made (Guava's ImmutableTable): its cells, its row and column
 * maps, and a serialized form of keys, values and each cell's key positions.
 */
abstract class FrozenTable<R, C, V> implements KeyedTable<R, C, V>, Serializable {
    public abstract FrozenMap<R, Map<C, V>> rowMap();

    public abstract FrozenMap<C, Map<R, V>> columnMap();

    public abstract int size();

    public abstract FrozenSet<KeyedTable.Slot<R, C, V>> cellSet();

    abstract Object writeReplace();

    public FrozenSet<R> rowKeySet() {
        return FrozenSet.copyOf(rowMap().keySet());
    }

    public FrozenSet<C> columnKeySet() {
        return FrozenSet.copyOf(columnMap().keySet());
    }

    static <R, C, V> KeyedTable.Slot<R, C, V> newCell(R rowKey, C columnKey, V value) {
        return new Cell<>(rowKey, columnKey, value);
    }

    private static final class Cell<R, C, V> implements KeyedTable.Slot<R, C, V>, Serializable {
        private final R rowKey;
        private final C columnKey;
        private final V value;

        Cell(R rowKey, C columnKey, V value) {
            this.rowKey = rowKey;
            this.columnKey = columnKey;
            this.value = value;
        }

        @Override
        public R rowKey() {
            return rowKey;
        }

        @Override
        public C columnKey() {
            return columnKey;
        }

        @Override
        public V value() {
            return value;
        }
    }

    /** A table as its row keys, column keys, cell values and each cell's key positions. */
    static final class SerializedState implements Serializable {
        private final Object[] rowKeys;
        private final Object[] columnKeys;
        private final Object[] values;
        private final int[] rowIndices;
        private final int[] columnIndices;

        private SerializedState(Object[] rowKeys, Object[] columnKeys, Object[] values, int[] rowIndices, int[] columnIndices) {
            this.rowKeys = rowKeys;
            this.columnKeys = columnKeys;
            this.values = values;
            this.rowIndices = rowIndices;
            this.columnIndices = columnIndices;
        }

        static SerializedState create(FrozenTable<?, ?, ?> table, int[] rowIndices, int[] columnIndices) {
            List<Object> values = new ArrayList<>();
            for (Object cell : table.cellSet()) {
                values.add(((KeyedTable.Slot<?, ?, ?>) cell).value());
            }
            return new SerializedState(table.rowKeySet().toArray(), table.columnKeySet().toArray(), values.toArray(), rowIndices, columnIndices);
        }

        Object readResolve() {
            List<KeyedTable.Slot<Object, Object, Object>> cells = new ArrayList<>();
            for (int i = 0; i < values.length; i++) {
                cells.add(newCell(rowKeys[rowIndices[i]], columnKeys[columnIndices[i]], values[i]));
            }
            return new IndexedTable<>(FrozenList.copyOf(cells), FrozenSet.copyOf(Arrays.asList(rowKeys)), FrozenSet.copyOf(Arrays.asList(columnKeys)));
        }
    }
}
