package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderedEncoderTest {
    private static byte[] encode(SortSpec.Part.Direction direction, long value) {
        OrderedEncoder encoder = new OrderedEncoder();
        encoder.encoderFor(direction).writeLong(value);
        return encoder.toByteArray();
    }

    private static byte[] encode(SortSpec.Part.Direction direction, String value) {
        OrderedEncoder encoder = new OrderedEncoder();
        encoder.encoderFor(direction).writeString(value);
        return encoder.toByteArray();
    }

    private static int compare(byte[] a, byte[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int diff = (a[i] & 0xff) - (b[i] & 0xff);
            if (diff != 0) {
                return diff;
            }
        }
        return a.length - b.length;
    }

    @Test
    public void ascendingBytesSortLikeTheValues() {
        long[] values = {Long.MIN_VALUE, -70000L, -65L, -1L, 0L, 63L, 64L, 9000L, Long.MAX_VALUE};
        for (int i = 1; i < values.length; i++) {
            assertTrue(values[i - 1] + " before " + values[i],
                    compare(encode(SortSpec.Part.Direction.ASCENDING, values[i - 1]),
                            encode(SortSpec.Part.Direction.ASCENDING, values[i])) < 0);
        }
        String[] strings = {"", "a", "a\u0000", "ab", "b", "\u00ff"};
        for (int i = 1; i < strings.length; i++) {
            assertTrue(compare(encode(SortSpec.Part.Direction.ASCENDING, strings[i - 1]),
                    encode(SortSpec.Part.Direction.ASCENDING, strings[i])) < 0);
        }
    }

    @Test
    public void descendingBytesSortTheOtherWay() {
        assertTrue(compare(encode(SortSpec.Part.Direction.DESCENDING, 5L), encode(SortSpec.Part.Direction.DESCENDING, 4L)) < 0);
        assertTrue(compare(encode(SortSpec.Part.Direction.DESCENDING, "b"), encode(SortSpec.Part.Direction.DESCENDING, "a")) < 0);
    }

    @Test
    public void aValueAfterASeedIsAppendedAndResetStartsAgain() {
        OrderedEncoder encoder = new OrderedEncoder();
        encoder.append(new byte[] {7, 8});
        encoder.encoderFor(SortSpec.Part.Direction.ASCENDING).writeLong(1L);
        assertArrayEquals(new byte[] {7, 8, (byte) 0x81}, encoder.toByteArray());
        encoder.reset();
        encoder.encoderFor(SortSpec.Part.Direction.ASCENDING).writeEnd();
        assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xff}, encoder.toByteArray());
    }
}
