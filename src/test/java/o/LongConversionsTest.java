package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LongConversionsTest {
    @Test
    public void aLongThatFitsBecomesAnInt() {
        assertEquals(42, LongConversions.toIntOrFail(42L, "size"));
    }

    @Test
    public void aLongThatDoesNotFitFailsNamingTheValue() {
        try {
            LongConversions.toIntOrFail(1L << 40, "size");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Long value 1099511627776 of size doesn't fit into 32-bit integer", e.getMessage());
        }
    }
}
