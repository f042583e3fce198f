package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ArrayBackedListTest {

    @Test
    public void growsInsertsAndRemoves() {
        ArrayBackedList<String> list = new ArrayBackedList<>();
        for (int i = 0; i < 12; i++) {
            list.add("e" + i);
        }
        list.add(0, "first");
        assertEquals(13, list.size());
        assertEquals("first", list.remove(0));
        assertEquals("e11", list.get(11));
    }

    @Test
    public void theSharedEmptyListIsImmutable() {
        ArrayBackedList<String> empty = ArrayBackedList.empty();
        assertFalse(empty.asInterface());
        try {
            empty.add("x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        isAbstract<String> copy = empty.ICustomTabsCallbackStub(4);
        copy.add("x");
        assertEquals(1, copy.size());
    }

    @Test
    public void outOfRangeIndexesNameIndexAndSize() {
        ArrayBackedList<String> list = new ArrayBackedList<>();
        list.add("a");
        try {
            list.get(5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Index:5, Size:1", e.getMessage());
        }
    }
}
