package app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListUtilsTest {
    @Test
    public void defaultsSearchTheWholeList() {
        List<Integer> list = Arrays.asList(1, 3, 5, 7, 9);
        // Bits 1 and 2 stand for the default fromIndex and toIndex, so the passed 0, 0 are ignored.
        assertEquals(3, ListUtils.binarySearch(list, 0, 0, (Integer v) -> v - 7, 3, null));
        assertEquals(-3, ListUtils.binarySearch(list, 0, 0, (Integer v) -> v - 4, 3, null));
        // Without the bits the range given is searched: here it is empty.
        assertEquals(-1, ListUtils.binarySearch(list, 0, 0, (Integer v) -> v - 7, 0, null));
    }
}
