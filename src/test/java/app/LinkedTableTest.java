package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class LinkedTableTest {
    @Test
    public void linkedTableKeepsCellsByRowAndColumnInInsertionOrder() {
        LinkedTable<String, String, Integer> table = LinkedTable.create();
        table.put("b", "y", 1);
        table.put("a", "x", 2);
        table.put("b", "x", 3);
        assertEquals(3, table.size());
        assertEquals(Integer.valueOf(3), table.get("b", "x"));
        assertEquals(Arrays.asList("y", "x"), new ArrayList<>(table.row("b").keySet()));
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(table.column("x").keySet()));
        assertEquals(Integer.valueOf(1), table.remove("b", "y"));
        assertNull(table.get("b", "y"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void treeSetMultimapSortsKeysAndValuesAndSurvivesSerialization() throws Exception {
        TreeSetMultimap<String, Integer> multimap = TreeSetMultimap.create(Collections.reverseOrder(), Collections.reverseOrder());
        multimap.put("a", 1);
        multimap.put("b", 3);
        multimap.put("b", 5);
        multimap.put("b", 3);
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(multimap.keySet()));
        assertEquals(Arrays.asList(5, 3), new ArrayList<>(multimap.getNavigableSet("b")));
        assertEquals(3, multimap.size());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(multimap);
        }
        TreeSetMultimap<String, Integer> copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (TreeSetMultimap<String, Integer>) in.readObject();
        }
        assertEquals(multimap.asMap(), copy.asMap());
        assertEquals(Arrays.asList(5, 3), new ArrayList<>(copy.getNavigableSet("b")));
        TreeSetMultimap<String, Integer> natural = TreeSetMultimap.create(copy);
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(natural.keySet()));
    }
}
