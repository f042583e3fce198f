package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class Q17IntArrayListTest {
    @Test
    public void keepsIntsAndCopiesThem() {
        IntArrayList list = new IntArrayList();
        list.addInt(5);
        list.add(7);
        assertEquals(5, list.getInt(0));
        assertEquals(7, list.get(1));
        assertTrue(list.contains(5));
        assertEquals(1, list.indexOf(7));
        assertEquals(5, list.set(0, 9));
        List copy = list.copyWithCapacity(10);
        assertEquals(9, list.remove(0));
        assertEquals(2, copy.size());
        assertEquals(1, list.size());
    }

    @Test
    public void aFrozenListRefusesChanges() {
        IntArrayList list = new IntArrayList();
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.addInt(1));
        assertThrows(IndexOutOfBoundsException.class, () -> new IntArrayList().getInt(0));
    }
}
