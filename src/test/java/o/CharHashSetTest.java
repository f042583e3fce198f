package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.BitSet;

import org.junit.Test;

public class CharHashSetTest {
    @Test
    public void holdsExactlyTheCharsItWasMadeFrom() {
        BitSet set = new BitSet();
        for (char c : "aeiou0".toCharArray()) {
            set.set(c);
        }
        set.set('a' + 64);
        CharFilter filter = CharHashSet.create(set, "Latn");
        for (char c : "aeiou0".toCharArray()) {
            assertTrue(filter.contains(c));
        }
        assertTrue(filter.contains((char) ('a' + 64)));
        assertFalse(filter.contains('b'));
        assertFalse(filter.contains((char) ('e' + 64)));
        assertFalse(filter.contains((char) 0));

        BitSet copy = new BitSet();
        ((CharHashSet) filter).copyTo(copy);
        assertEquals(set, copy);
    }

    @Test
    public void charZeroIsKeptApartFromTheTable() {
        BitSet set = new BitSet();
        set.set(0);
        CharFilter filter = CharHashSet.create(set, "Zyyy");
        assertTrue(filter.contains((char) 0));
        BitSet copy = new BitSet();
        ((CharHashSet) filter).copyTo(copy);
        assertEquals(set, copy);
    }

    @Test
    public void tableStaysAtLeastHalfEmpty() {
        assertEquals(2, CharHashSet.tableSizeFor(1));
        assertEquals(4, CharHashSet.tableSizeFor(2));
    }
}
