package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

import org.junit.Test;

public class ReadOnlyViewsTest {
    @Test
    public void stringViewsReadThroughButNeverChangeTheirBacking() {
        List<String> backing = new ArrayList<>(Arrays.asList("a", "b", "c"));
        StringList list = new StringList(backing);
        ListIterator<String> fromOne = list.listIterator(1);
        assertEquals("b", fromOne.next());
        assertEquals("b", fromOne.previous());
        assertThrows(UnsupportedOperationException.class, () -> fromOne.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.listIterator(0).add("x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(4));

        Iterator<String> all = new StringCollection(backing).iterator();
        all.next();
        assertThrows(UnsupportedOperationException.class, all::remove);
        assertEquals(Arrays.asList("a", "b", "c"), backing);
    }

    @Test
    public void aSortedMultimapGivesSortedViewsOfItsMap() {
        TreeMap<String, Collection<Integer>> map = new TreeMap<>();
        SortedMultimapBase<String, Integer> multimap = new SortedMultimapBase<String, Integer>(map) {
        };
        map.put("b", Arrays.asList(2));
        map.put("a", Arrays.asList(1));

        assertEquals("a", multimap.sortedMap().firstKey());
        assertEquals("a", multimap.sortedSet().first());
        assertTrue(multimap.MediaDescriptionCompat() instanceof java.util.SortedSet);
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(multimap.IEngagementSignalsCallbackStub().keySet()));
    }
}
