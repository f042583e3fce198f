package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ByteStringTest {
    @Test
    public void aByteStringKeepsItsTextAndComparesByContent() {
        OkHttpEngineContainer text = OkHttpEngineContainer.copyFrom("h\u00e9llo");
        assertEquals(6, text.size());
        assertEquals("h\u00e9llo", text.toString(StandardCharsets.UTF_8));
        assertTrue(text.isValidUtf8());
        OkHttpEngineContainer same = OkHttpEngineContainer.copyFrom(new byte[] {'x', 'h', (byte) 0xc3, (byte) 0xa9, 'l', 'l', 'o'}, 1, 6);
        assertEquals(text, same);
        assertEquals(text.hashCode(), same.hashCode());
        assertEquals(OkHttpEngineContainer.copyFrom("llo"), text.substring(3, 6));
        assertNotEquals(text, text.substring(0, 5));
        List<Byte> bytes = new ArrayList<>();
        text.substring(0, 1).forEach(bytes::add);
        assertEquals(List.of((byte) 'h'), bytes);
        assertTrue(text.toString().contains("contents=\"h\\303\\251llo\""));
    }

    @Test
    public void badRangesAndBadUtf8AreRefused() {
        OkHttpEngineContainer text = OkHttpEngineContainer.copyFrom("abc");
        assertThrows(IndexOutOfBoundsException.class, () -> text.substring(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> text.substring(0, 4));
        assertFalse(OkHttpEngineContainer.copyFrom(new byte[] {(byte) 0xc3}, 0, 1).isValidUtf8());
    }

    @Test
    public void fieldsAreEncodedIntoTheArrayToItsEnd() {
        byte[] bytes = new byte[CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeStringSize("hi")
                + CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeByteStringSizeNoTag(OkHttpEngineContainer.copyFrom("z"))];
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "hi");
        out.asInterface(2, OkHttpEngineContainer.copyFrom("z"));
        out.checkNoSpaceLeft();
        assertEquals(List.of(0x0A, 2, (int) 'h', (int) 'i', 0x12, 1, (int) 'z'), toList(bytes));
        assertEquals(2, CodedOutputStream.computeStringSize("\ud800"));
        assertEquals(2, CodedOutputStream.computeUInt32SizeNoTag(300));
        assertThrows(IndexOutOfBoundsException.class, () -> out.writeRawByte((byte) 0));
    }

    private static List<Integer> toList(byte[] bytes) {
        List<Integer> list = new ArrayList<>();
        for (byte b : bytes) {
            list.add(b & 0xFF);
        }
        return list;
    }
}
