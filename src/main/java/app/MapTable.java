package app;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A table kept as a map from row key to row, each row a map from column key to value, made by the
 * factory when a row gets its first value (Guava's StandardTable). Rows that become empty are
 * dropped.
 */
class MapTable<R, C, V> extends CellTable<R, C, V> {
    final Map<R, Map<C, V>> backingMap;
    final Factory<? extends Map<C, V>> factory;

    MapTable(Map<R, Map<C, V>> backingMap, Factory<? extends Map<C, V>> factory) {
        this.backingMap = backingMap;
        this.factory = factory;
    }

    @Override
    V put(R rowKey, C columnKey, V value) {
        Checks.notNull(rowKey);
        Checks.notNull(columnKey);
        Checks.notNull(value);
        Map<C, V> row = backingMap.get(rowKey);
        if (row == null) {
            row = factory.get();
            backingMap.put(rowKey, row);
        }
        return row.put(columnKey, value);
    }

    @Override
    Map<R, ? extends Map<C, V>> rows() {
        return Collections.unmodifiableMap(backingMap);
    }

    /** A live view of one row: it reads and writes through the table. */
    public Map<C, V> row(R rowKey) {
        return new Row(rowKey);
    }

    /** The column keys of all rows, each once. */
    Iterator<C> iterator() {
        Set<C> columns = new LinkedHashSet<>();
        for (Map<C, V> row : backingMap.values()) {
            columns.addAll(row.keySet());
        }
        return IteratorUtils.unmodifiableIterator(columns.iterator());
    }

    /** One row of the table, found again in the table whenever it is missing or was emptied. */
    class Row extends AbstractMap<C, V> {
        final R rowKey;
        Map<C, V> rowMap;

        Row(R rowKey) {
            this.rowKey = Checks.notNull(rowKey);
        }

        /** Reloads the row when it is missing, or empty while the table holds the key again. */
        final void updateRowMap() {
            if (rowMap == null || (rowMap.isEmpty() && backingMap.containsKey(rowKey))) {
                rowMap = computeRowMap();
            }
        }

        Map<C, V> computeRowMap() {
            return backingMap.get(rowKey);
        }

        /** Drops the row from the table once it is empty. */
        void removeIfEmpty() {
            updateRowMap();
            if (rowMap != null && rowMap.isEmpty()) {
                backingMap.remove(rowKey);
                rowMap = null;
            }
        }

        @Override
        public boolean containsKey(Object key) {
            updateRowMap();
            return key != null && rowMap != null && rowMap.containsKey(key);
        }

        @Override
        public V get(Object key) {
            updateRowMap();
            return key != null && rowMap != null ? rowMap.get(key) : null;
        }

        @Override
        public V put(C key, V value) {
            Checks.notNull(key);
            Checks.notNull(value);
            updateRowMap();
            if (rowMap != null && !rowMap.isEmpty()) {
                return rowMap.put(key, value);
            }
            return MapTable.this.put(rowKey, key, value);
        }

        @Override
        public V remove(Object key) {
            updateRowMap();
            if (rowMap == null) {
                return null;
            }
            V removed = rowMap.remove(key);
            removeIfEmpty();
            return removed;
        }

        @Override
        public Set<Map.Entry<C, V>> entrySet() {
            return new AbstractSet<Map.Entry<C, V>>() {
                @Override
                public Iterator<Map.Entry<C, V>> iterator() {
                    updateRowMap();
                    if (rowMap == null) {
                        return Collections.emptyIterator();
                    }
                    Iterator<Map.Entry<C, V>> entries = rowMap.entrySet().iterator();
                    return new Iterator<Map.Entry<C, V>>() {
                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Map.Entry<C, V> next() {
                            return entries.next();
                        }

                        @Override
                        public void remove() {
                            entries.remove();
                            removeIfEmpty();
                        }
                    };
                }

                @Override
                public int size() {
                    updateRowMap();
                    return rowMap == null ? 0 : rowMap.size();
                }
            };
        }
    }
}
