package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class DoubleListTest {
    @Test
    public void addingAnotherDoubleListCopiesItsValuesAndHashesLikeAList() {
        DoubleList first = new DoubleList();
        first.add(1.0d);
        first.add(2.0d);
        DoubleList second = new DoubleList();
        second.add(3.0d);
        first.addAll(second);
        assertEquals(Arrays.asList(1.0d, 2.0d, 3.0d), first);
        assertEquals(Arrays.asList(1.0d, 2.0d, 3.0d).hashCode(), first.hashCode());
    }

    @Test
    public void aFrozenListRefusesChanges() {
        DoubleList list = new DoubleList();
        list.add(1.0d);
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 2.0d));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
    }
}
