package o;

import java.util.ArrayList;
import java.util.List;

/** A frozen table whose cells are read by position (Guava's RegularImmutableTable). */
abstract class IndexedTableBase<R, C, V> extends FrozenTable<R, C, V> {
    abstract KeyedTable.Slot<R, C, V> cellAt(int index);

    abstract V valueAt(int index);

    @Override
    public FrozenSet<KeyedTable.Slot<R, C, V>> cellSet() {
        List<KeyedTable.Slot<R, C, V>> cells = new ArrayList<>(size());
        for (int i = 0; i < size(); i++) {
            cells.add(cellAt(i));
        }
        return FrozenSet.copyOf(cells);
    }

    /** A cell given twice is refused. */
    static void rejectDuplicate(Object rowKey, Object columnKey, Object oldValue, Object newValue) {
        if (oldValue != null) {
            throw new IllegalArgumentException("Duplicate key: (row=" + rowKey + ", column=" + columnKey + "), values: [" + newValue + ", " + oldValue + "].");
        }
    }
}
