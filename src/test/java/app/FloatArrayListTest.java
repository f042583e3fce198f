package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FloatArrayListTest {
    @Test
    public void itGrowsKeepsOrderAndComparesLikeAList() {
        FloatArrayList list = new FloatArrayList();
        for (int i = 0; i < 12; i++) {
            list.addFloat(i);
        }
        list.add(0, -1.0f);
        assertEquals(13, list.size());
        assertEquals(-1.0f, list.get(0));
        assertEquals(11.0f, list.get(12));
        assertEquals(Arrays.asList(-1.0f, 0.0f, 1.0f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f, 11.0f).hashCode(), list.hashCode());
        assertEquals(0.0f, list.remove(1));
        assertEquals(1, list.indexOf(1.0f));
        assertFalse(list.contains(Float.NaN));
    }

    @Test
    public void aFrozenListRefusesChangesAndCopiesNeedRoom() {
        FloatArrayList list = new FloatArrayList();
        list.addFloat(1.5f);
        list.addFloat(2.5f);
        CopyableList copy = list.copyWithCapacity(4);
        assertTrue(copy.equals(list));
        assertThrows(IllegalArgumentException.class, () -> list.copyWithCapacity(1));
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.addFloat(3.0f));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    }
}
