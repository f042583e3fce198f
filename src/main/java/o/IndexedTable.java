/*
 * Holds an immutable table built once from a list of cells, storing the same values both row-major
 * and column-major, each ordered by the given key spaces. For each cell the constructor records
 * the row key's position in rowSpace and the column's position within that row. cellAt and valueAt
 * follow those two positions back, so index order matches the input list. writeReplace passes the
 * row positions and whole-column-set positions to SerializedState.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@TypeParameterNames(names = {"R", "C", "V"})
final class IndexedTable<R, C, V> extends IndexedTableBase<R, C, V> {

    // Shared empty instance: with no cells both index arrays have length 0, so size() is 0.
    static final FrozenTable<Object, Object, Object> EMPTY = new IndexedTable<Object, Object, Object>(FrozenList.empty(), FrozenSet.empty(), FrozenSet.empty());

    private final FrozenMap<R, FrozenMap<C, V>> rows;

    private final FrozenMap<C, FrozenMap<R, V>> columns;
    // For the cells (a,x,1), (b,x,2), (a,y,3) with rowSpace [a,b], rowIndices is [0,1,0] and
    // columnIndices is [0,0,1]; columnIndices counts within a row, not across the column set.
    private final int[] rowIndices;
    private final int[] columnIndices;

    @Override
    public Map columnMapView() {
        return (Map) columnMap();
    }

    @Override
    public Map rowMapView() {
        return (Map) this.rowMap();
    }

    IndexedTable(FrozenList<KeyedTable.Slot<R, C, V>> cellList, FrozenSet<R> rowSpace, FrozenSet<C> columnSpace) {
        Map rowKeyToIndex = IndexMaps.byPosition((Collection) rowSpace);
        Map rowKeyToColumnKeyToValue = new LinkedHashMap();
        // Every row and column key gets a map before any cell is placed, so keys with no cells
        // still appear in rowMap and columnMap, mapped to an empty map.
        Iterator rowKeyIterator = rowSpace.frozenIterator();
        while (rowKeyIterator.hasNext()) {
            Object rowKey = rowKeyIterator.next();
            rowKeyToColumnKeyToValue.put(rowKey, new LinkedHashMap());
        }
        Map columnKeyToRowKeyToValue = new LinkedHashMap();
        Iterator columnKeyIterator = columnSpace.frozenIterator();
        while (columnKeyIterator.hasNext()) {
            Object columnKey = columnKeyIterator.next();
            columnKeyToRowKeyToValue.put(columnKey, new LinkedHashMap());
        }
        int[] rowIndices = new int[cellList.size()];
        int[] columnIndices = new int[cellList.size()];
        for (int i = 0; i < cellList.size(); i++) {
            KeyedTable.Slot<R, C, V> cell = cellList.get(i);
            R rowKey = cell.rowKey();
            C columnKey = cell.columnKey();
            V value = cell.value();
            // A row key missing from rowSpace has no index, so requireNonNull throws
            // NullPointerException. A column key missing from columnSpace fails the same way at
            // the column lookup below.
            rowIndices[i] = ((Number) java.util.Objects.requireNonNull(rowKeyToIndex.get(rowKey))).intValue();
            Map columnKeyToValue = (Map) java.util.Objects.requireNonNull(rowKeyToColumnKeyToValue.get(rowKey));
            // The size is read before put, so it is this column's position in the row's insertion
            // order: 0 for the row's first cell, 1 for its second.
            columnIndices[i] = columnKeyToValue.size();
            V oldValue = (V) columnKeyToValue.put(columnKey, value);
            rejectDuplicate(rowKey, columnKey, oldValue, value);
            Map rowKeyToValue = (Map) java.util.Objects.requireNonNull(columnKeyToRowKeyToValue.get(columnKey));
            rowKeyToValue.put(rowKey, value);
        }
        this.rowIndices = rowIndices;
        this.columnIndices = columnIndices;
        FrozenMap.Builder rows = new FrozenMap.Builder(rowKeyToColumnKeyToValue.size());
        Iterator rowEntryIterator = rowKeyToColumnKeyToValue.entrySet().iterator();
        while (rowEntryIterator.hasNext()) {
            Map.Entry rowEntry = (Map.Entry) rowEntryIterator.next();
            Object rowKey = rowEntry.getKey();
            Map columnKeyToValue = (Map) rowEntry.getValue();
            rows.put(rowKey, FrozenMap.copyOf(columnKeyToValue));
        }
        this.rows = rows.build();
        FrozenMap.Builder columns = new FrozenMap.Builder(columnKeyToRowKeyToValue.size());
        Iterator columnEntryIterator = columnKeyToRowKeyToValue.entrySet().iterator();
        while (columnEntryIterator.hasNext()) {
            Map.Entry columnEntry = (Map.Entry) columnEntryIterator.next();
            Object columnKey = columnEntry.getKey();
            Map rowKeyToValue = (Map) columnEntry.getValue();
            columns.put(columnKey, FrozenMap.copyOf(rowKeyToValue));
        }
        this.columns = columns.build();
    }

    @Override
    public FrozenMap<C, Map<R, V>> columnMap() {
        return FrozenMap.copyOf(this.columns);
    }

    @Override
    public FrozenMap<R, Map<C, V>> rowMap() {
        return FrozenMap.copyOf(this.rows);
    }

    @Override
    public int size() {
        return this.rowIndices.length;
    }

    @Override
    KeyedTable.Slot<R, C, V> cellAt(int index) {
        int rowIndex = this.rowIndices[index];
        // Finds the row by its position among the frozen row entries, then the column by its
        // position within that row. In the example, cellAt(2) takes row a's entry at position 1
        // and gives (a,y,3).
        Map.Entry rowEntry = (Map.Entry) this.rows.frozenEntrySet().asList().get(rowIndex);
        R rowKey = (R) rowEntry.getKey();
        FrozenMap columnKeyToValue = (FrozenMap) rowEntry.getValue();
        int columnIndex = this.columnIndices[index];
        Map.Entry entry = (Map.Entry) columnKeyToValue.frozenEntrySet().asList().get(columnIndex);
        C columnKey = (C) entry.getKey();
        V value = (V) entry.getValue();
        return newCell(rowKey, columnKey, value);
    }

    @Override
    V valueAt(int index) {
        int rowIndex = this.rowIndices[index];
        FrozenMap<C, V> columnKeyToValue = (FrozenMap) this.rows.frozenValues().asList().get(rowIndex);
        int columnIndex = this.columnIndices[index];
        V value = columnKeyToValue.frozenValues().asList().get(columnIndex);
        return value;
    }

    @Override
    Object writeReplace() {
        // Unlike the constructor's per-row positions, these column indices are each cell's
        // position in the table's whole column key set, taken in cellSet order; the row indices
        // are passed on unchanged.
        Map columnKeyToIndex = IndexMaps.byPosition((Collection) this.columnKeySet());
        int[] columnIndices = new int[this.cellSet().size()];
        int position = 0;
        Iterator cellIterator = this.cellSet().frozenIterator();
        while (cellIterator.hasNext()) {
            Object columnKey = ((KeyedTable.Slot) cellIterator.next()).columnKey();
            int index = position++;
            columnIndices[index] = ((Number) java.util.Objects.requireNonNull(columnKeyToIndex.get(columnKey))).intValue();
        }
        return FrozenTable.SerializedState.create(this, this.rowIndices, columnIndices);
    }

}
