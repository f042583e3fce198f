package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyedByteSourceTest {
    @Test
    public void showsTheBytesUpToItsLimit() {
        KeyedByteSource source = new KeyedByteSource(new byte[] {4, 5, 6, 7}, 0, 3);
        assertEquals(5, source.byteAt(1));
        assertEquals(3, source.length());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void aLimitPastTheArrayIsRefused() {
        new KeyedByteSource(new byte[] {4, 5}, 0, 3);
    }
}
