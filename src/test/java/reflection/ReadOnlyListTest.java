package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadOnlyListTest {
    @Test
    public void keepsItsElementsInOrder() {
        ReadOnlyList list = ReadOnlyList.of("a", "b", "c");
        assertEquals(3, list.size());
        assertEquals("b", list.get(1));
        assertTrue(list.contains("c"));
        assertEquals(2, list.indexOf("c"));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        assertEquals(Arrays.asList("c", "b", "a"), list.view());
        List<Object> walked = new ArrayList<>();
        for (Object element : list) {
            walked.add(element);
        }
        assertEquals(Arrays.asList("a", "b", "c"), walked);
    }

    @Test
    public void copiesACollection() {
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), ReadOnlyList.fromCollection(Arrays.asList(1, 2, 3, 4, 5)));
        assertTrue(ReadOnlyList.fromCollection(new ArrayList<>()).isEmpty());
    }

    @Test
    public void refusesChangesNullsAndBadIndices() {
        ReadOnlyList list = ReadOnlyList.of("a", "b");
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "c"));
        assertThrows(NullPointerException.class, () -> ReadOnlyList.of("a", null));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(1, 3));
    }

    @Test
    public void copiesIntoAnArrayFromTheGivenOffset() {
        ReadOnlyList list = new ReadOnlyList() {
            @Override
            public Object get(int index) {
                return index == 0 ? "a" : "b";
            }

            @Override
            public int size() {
                return 2;
            }

            @Override
            boolean isPartialView() {
                return false;
            }
        };
        Object[] target = {"x", "y", "z", "w"};
        assertEquals(3, list.copyIntoArray(target, 1));
        assertEquals(Arrays.asList("x", "a", "b", "w"), Arrays.asList(target));
    }
}
