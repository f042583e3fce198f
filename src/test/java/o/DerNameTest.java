package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DerNameTest {
    private static List<Byte> bytes(int... values) {
        List<Byte> list = new ArrayList<>();
        for (int value : values) {
            list.add((byte) value);
        }
        return list;
    }

    @Test
    public void attributeIsASetOfASequenceOfIdAndTaggedString() {
        byte[] commonNameId = {0x06, 0x03, 0x55, 0x04, 0x03};
        ArrayList<Byte> out = new ArrayList<>(Arrays.asList((byte) 0x7f));
        ByteListEncoder.encode(commonNameId, "ab", out, 2);
        assertEquals(bytes(0x7f, 0x31, 0x0b, 0x30, 0x09, 0x06, 0x03, 0x55, 0x04, 0x03, 0x13, 0x02, 'a', 'b'), out);

        ArrayList<Byte> utf8 = new ArrayList<>();
        ByteListEncoder.encode(commonNameId, "\u00e9", utf8, 0);
        assertEquals(bytes(0x0c, 0x02, 0xc3, 0xa9), utf8.subList(9, 13));

        ArrayList<Byte> untagged = new ArrayList<>();
        ByteListEncoder.encode(commonNameId, "ab", untagged, 7);
        assertEquals(bytes(0x31, 0x07, 0x30, 0x05), untagged.subList(0, 4));
    }
}
