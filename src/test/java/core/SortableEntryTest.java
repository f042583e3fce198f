package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SortableEntryTest {
    @Test
    public void sortsByIdThenKeyThenTheUnsignedBytes() {
        SortableEntry first = SortableEntry.create(1, new EntryKey("b"), new byte[] {1}, new byte[0]);
        SortableEntry second = SortableEntry.create(2, new EntryKey("a"), new byte[] {1}, new byte[0]);
        SortableEntry third = SortableEntry.create(2, new EntryKey("b"), new byte[] {1}, new byte[0]);
        // 0x80 is larger than 0x7f when bytes are read as unsigned.
        SortableEntry fourth = SortableEntry.create(2, new EntryKey("b"), new byte[] {(byte) 0x80}, new byte[0]);
        SortableEntry fifth = SortableEntry.create(2, new EntryKey("b"), new byte[] {(byte) 0x80}, new byte[] {0});

        List<SortableEntry> entries = new ArrayList<>(Arrays.asList(fifth, third, first, fourth, second));
        Collections.sort(entries);
        assertEquals(Arrays.asList(first, second, third, fourth, fifth), entries);
        assertEquals(0, SortableEntry.create(2, new EntryKey("b"), new byte[] {1}, new byte[0]).compareTo(third));
        assertTrue(second.compareTo(first) > 0);
    }

    @Test
    public void keysSortSegmentBySegment() {
        // The segment "a" sorts before "a-b", although '-' sorts before '/'.
        assertTrue(new EntryKey("a/c").compareKey(new EntryKey("a-b/c")) < 0);
        assertTrue(new EntryKey("a-b/c").compareKey(new EntryKey("a/c")) > 0);
    }
}
