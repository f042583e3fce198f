package internal;

import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayBackedHashSetTest {
    @Test
    public void makingASetStopsAtItsHiddenStrings() {
        assertThrows(ArrayIndexOutOfBoundsException.class, ArrayBackedHashSet::newInstance);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ArrayBackedHashSet.fromCollection(Arrays.asList("x", "y")));
    }
}
