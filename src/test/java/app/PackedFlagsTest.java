package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackedFlagsTest {
    @Test
    public void theFlagsAreReadFromTheFirstCharacter() {
        PackedFlags proto2 = new PackedFlags(null, "\u0003rest", new Object[0]);
        assertEquals(1, proto2.getFormat());
        assertTrue(proto2.hasExtendedFlag());
        PackedFlags proto3 = new PackedFlags(null, "\u0000", new Object[0]);
        assertEquals(2, proto3.getFormat());
        assertFalse(proto3.hasExtendedFlag());
    }

    @Test
    public void aValueSpreadOverSeveralCharactersIsJoined() {
        // 0xD801 carries 1 in its low 13 bits, then 1 << 13 gives 8193: odd, bit 1 clear.
        PackedFlags packed = new PackedFlags(null, "\uD801\u0001", new Object[0]);
        assertEquals(1, packed.getFormat());
        assertFalse(packed.hasExtendedFlag());
    }
}
