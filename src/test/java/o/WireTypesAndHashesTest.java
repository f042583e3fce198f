package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WireTypesAndHashesTest {
    @Test
    public void calculateMacValueTypesMapToTheirWireNumbers() {
        assertSame(CalculateMac.ValueType.BOOL, CalculateMac.ValueType.internalGetValueMap().ICustomTabsCallbackStub(1));
        assertEquals(2, CalculateMac.ValueType.INT64.getNumber());
        assertNull(CalculateMac.ValueType.forNumber(3));
        assertTrue(CalculateMac.ValueType.internalGetVerifier().IAuthTabCallbackStub(0));
        assertFalse(CalculateMac.ValueType.internalGetVerifier().IAuthTabCallbackStub(-1));
        assertThrows(IllegalArgumentException.class, CalculateMac.ValueType.UNRECOGNIZED::getNumber);
    }

    @Test
    public void emptyReaderAndByteHashesFollowProtobufsRules() {
        assertSame(ByteStrings.EMPTY_BYTES, ByteStrings.EMPTY_BUFFER.array());
        assertEquals(Boolean.hashCode(true), ByteStrings.hashBoolean(true));
        assertEquals(31 * 7 - 1, ByteStrings.hashCode(7, new byte[] {-1}, 0, 1));
        assertEquals(31 * 7 - 1, ByteStrings.hashCode(7, new byte[] {5, -1}, 1, 1));
    }
}
