package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.junit.Test;

public class ByteStringTest {
    @Test
    public void copiesBytesAndComparesByContent() {
        byte[] bytes = "xhello".getBytes(StandardCharsets.UTF_8);
        ByteString copy = ByteString.copyFrom(bytes, 1, 5);
        bytes[1] = 'j';

        assertEquals("hello", copy.string(StandardCharsets.UTF_8));
        assertEquals(ByteString.copyFrom("hello".getBytes(StandardCharsets.UTF_8), 0, 5), copy);
        assertEquals(ByteString.copyFrom("hello".getBytes(StandardCharsets.UTF_8), 0, 5).hashCode(), copy.hashCode());
        assertEquals("ell", copy.substring(1, 4).string(StandardCharsets.UTF_8));
        assertSame(ByteString.EMPTY, copy.substring(2, 2));
        assertEquals("", ByteString.EMPTY.string(StandardCharsets.UTF_8));

        Iterator iterator = copy.iterator();
        assertEquals((byte) 'h', iterator.next());
    }

    @Test
    public void rejectsRangesOutsideTheBytes() {
        try {
            ByteString.copyFrom(new byte[4], 2, 3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("End index: 5 >= 4", e.getMessage());
        }
        try {
            ByteString.copyFrom(new byte[4], -1, 2);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Beginning index: -1 < 0", e.getMessage());
        }
    }

    @Test
    public void toStringEscapesAndShortensLongContents() {
        ByteString text = ByteString.copyFrom(new byte[] {'a', '\n', '"', (byte) 0xFF}, 0, 4);
        assertTrue(text.toString().endsWith("size=4 contents=\"a\\n\\\"\\377\">"));

        byte[] longBytes = new byte[60];
        java.util.Arrays.fill(longBytes, (byte) 'z');
        String shown = ByteString.copyFrom(longBytes, 0, 60).toString();
        assertTrue(shown.endsWith("size=60 contents=\"" + "z".repeat(47) + "...\">"));
    }

    @Test
    public void tellsWellFormedUtf8() {
        assertTrue(ByteString.copyFrom("héllo €".getBytes(StandardCharsets.UTF_8), 0, 10).isUtf8());
        assertFalse(ByteString.copyFrom(new byte[] {(byte) 0xC3, 'a'}, 0, 2).isUtf8());
        // A sequence cut off at the end is incomplete, not well-formed.
        assertFalse(ByteString.copyFrom(new byte[] {'a', (byte) 0xE2, (byte) 0x82}, 0, 3).isUtf8());
        assertNotEquals(0, new Utf8Checker().partialIsValidUtf8(0, new byte[] {(byte) 0xE2, (byte) 0x82}, 0, 2));
    }
}
