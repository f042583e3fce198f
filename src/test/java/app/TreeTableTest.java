package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.SortedMap;

import org.junit.Test;

public class TreeTableTest {
    @Test
    public void aTreeTableKeepsRowsAndColumnsSortedAndMergesColumnKeysOnce() {
        TreeTable<String, Integer, String> table = TreeTable.create();
        table.row("b").put(3, "b3");
        table.row("a").put(2, "a2");
        table.row("a").put(1, "a1");
        table.row("b").put(2, "b2");

        assertEquals(List.of("a", "b"), new ArrayList<>(table.sortedRowKeys()));
        assertEquals(List.of(1, 2), new ArrayList<>(table.row("a").keySet()));
        List<Integer> columns = new ArrayList<>();
        table.iterator().forEachRemaining(columns::add);
        assertEquals(List.of(1, 2, 3), columns);

        TreeTable<String, Integer, String> copy = TreeTable.copy(table);
        assertEquals("b3", copy.row("b").get(3));
    }

    @Test
    public void aRowsRangeViewBoundsItsKeysAndAnEmptiedRowLeavesTheTable() {
        TreeTable<String, Integer, String> table = TreeTable.create(Comparator.<String>naturalOrder(), Comparator.<Integer>reverseOrder());
        SortedMap<Integer, String> row = table.sortedMapFor("r");
        row.put(5, "five");
        row.put(3, "three");
        row.put(1, "one");

        SortedMap<Integer, String> head = row.headMap(3);
        assertEquals(List.of(5), new ArrayList<>(head.keySet()));
        assertFalse(head.containsKey(1));
        assertThrows(IllegalArgumentException.class, () -> head.put(1, "out of range"));

        for (Integer key : List.of(5, 3, 1)) {
            row.remove(key);
        }
        assertFalse(table.backingMap.containsKey("r"));
    }
}
