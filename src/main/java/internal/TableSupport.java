package internal;

import java.util.Objects;

/** Guava's Tables helpers under the names the files use: a table's cell. */
public final class TableSupport {
    private TableSupport() {
    }

    /** One cell of a table: its row key, column key and value. */
    public interface Cell<R, C, V> {
        R getRowKey();

        C getColumnKey();

        V getValue();
    }

    /** A cell that keeps its three parts. */
    static final class SimpleCell<R, C, V> implements Cell<R, C, V> {
        private final R rowKey;
        private final C columnKey;
        private final V value;

        SimpleCell(R rowKey, C columnKey, V value) {
            this.rowKey = rowKey;
            this.columnKey = columnKey;
            this.value = value;
        }

        @Override
        public R getRowKey() {
            return rowKey;
        }

        @Override
        public C getColumnKey() {
            return columnKey;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Cell)) {
                return false;
            }
            Cell<?, ?, ?> cell = (Cell<?, ?, ?>) other;
            return Objects.equals(rowKey, cell.getRowKey()) && Objects.equals(columnKey, cell.getColumnKey())
                    && Objects.equals(value, cell.getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hash(rowKey, columnKey, value);
        }

        @Override
        public String toString() {
            return "(" + rowKey + "," + columnKey + ")=" + value;
        }
    }
}
