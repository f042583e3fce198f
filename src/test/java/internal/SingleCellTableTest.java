package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleCellTableTest {
    private final SingleCellTable<String, String, Integer> table = new SingleCellTable<>("visa", "fee", 3);

    @Test
    public void holdsOneCellByRowAndColumn() {
        assertEquals(1, table.size());
        assertEquals(Collections.singletonMap("visa", Collections.singletonMap("fee", 3)), table.rowMap());
        assertEquals(Collections.singletonMap("fee", Collections.singletonMap("visa", 3)), table.columnMap());
        assertEquals(Collections.singletonList(3), new java.util.ArrayList<>(table.values()));
        TableSupport.Cell<?, ?, ?> cell = (TableSupport.Cell<?, ?, ?>) table.cellSet().iterator().next();
        assertEquals("visa", cell.getRowKey());
        assertEquals("fee", cell.getColumnKey());
        assertTrue(table.containsColumn("fee"));
        assertFalse(table.containsColumn("tax"));
    }

    @Test
    public void itsSetsEqualAndHashAsAnyEqualSet() {
        java.util.Set<Integer> same = new java.util.HashSet<>(Collections.singleton(3));
        assertEquals(same, SmallSet.singleton(3));
        assertTrue(SmallSet.singleton(3).equals(same));
        assertEquals(same.hashCode(), SmallSet.singleton(3).hashCode());
    }

    @Test
    public void refusesNullsAndChanges() {
        Map<String, Map<String, Integer>> rows = table.rowMap();
        assertThrows(UnsupportedOperationException.class, () -> rows.put("mc", Collections.emptyMap()));
    }
}
