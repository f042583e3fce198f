package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The dense frozen table. */
public class IndexedTableTest {
    private static IndexedTable<String, String, Integer> table(KeyedTable.Slot<String, String, Integer>... cells) {
        return new IndexedTable<>(FrozenList.copyOf(Arrays.asList(cells)),
                FrozenSet.copyOf(Arrays.asList("r1", "r2", "r3")), FrozenSet.copyOf(Arrays.asList("a", "b")));
    }

    @Test
    public void cellsAreReadByRowColumnAndPositionAndKeysWithoutCellsStay() {
        IndexedTable<String, String, Integer> table = table(FrozenTable.newCell("r1", "a", 1),
                FrozenTable.newCell("r1", "b", 2), FrozenTable.newCell("r2", "b", 3));
        assertEquals(3, table.size());
        assertEquals(Collections.emptyMap(), table.rowMap().get("r3"));
        assertEquals(Map.of("r1", 2, "r2", 3), table.columnMap().get("b"));
        KeyedTable.Slot<String, String, Integer> cell = table.cellAt(2);
        assertEquals(Arrays.asList("r2", "b", 3), Arrays.asList(cell.rowKey(), cell.columnKey(), cell.value()));
        assertEquals(Integer.valueOf(2), table.valueAt(1));
    }

    @Test
    public void aCellGivenTwiceIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> table(FrozenTable.newCell("r1", "a", 1), FrozenTable.newCell("r1", "a", 2)));
    }

    @Test
    public void aSerializedTableComesBackWithItsCells() throws Exception {
        IndexedTable<String, String, Integer> table = table(FrozenTable.newCell("r2", "b", 3), FrozenTable.newCell("r2", "a", 4));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(table);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(table.rowMap(), ((IndexedTable<?, ?, ?>) back).rowMap());
        assertEquals(table.columnMap(), ((IndexedTable<?, ?, ?>) back).columnMap());
    }
}
