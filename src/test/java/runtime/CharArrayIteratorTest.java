package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharArrayIteratorTest {
    @Test
    public void walksTheArrayInOrder() {
        CharArrayIterator iterator = new CharArrayIterator(new char[]{'o', 'k'});
        assertEquals('o', iterator.nextChar());
        assertEquals('k', iterator.nextChar());
        assertFalse(iterator.hasNext());
    }

    @Test(expected = NoSuchElementException.class)
    public void readingPastTheEndThrows() {
        new CharArrayIterator(new char[0]).nextChar();
    }
}
