package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LazyLayoutKeysTest {
    @Test
    public void defaultKeysAreEqualForOneIndex() {
        assertEquals(LazyLayoutKeys.getDefaultLazyLayoutKey(3), LazyLayoutKeys.getDefaultLazyLayoutKey(3));
        assertNotEquals(LazyLayoutKeys.getDefaultLazyLayoutKey(3), LazyLayoutKeys.getDefaultLazyLayoutKey(4));
    }
}
