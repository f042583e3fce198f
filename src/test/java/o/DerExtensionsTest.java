package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DerExtensionsTest {

    @Test
    public void keyUsageExtensionIsCriticalWithOnlyTheFirstBit() {
        byte[] expected = {0x30, 0x0E, 0x06, 0x03, 0x55, 0x1D, 0x0F, 0x01, 0x01, (byte) 0xFF,
                0x04, 0x04, 0x03, 0x02, 0x00, (byte) 0x80};
        assertArrayEquals(expected, new CriticalBitStringExtension().toBytes());
    }

    @Test
    public void subjectAltNameCarriesTheDnsName() {
        byte[] bytes = new DnsNameExtension().toBytes();
        byte[] name = "cdn14.forter.com".getBytes();
        assertEquals(0x30, bytes[0]);
        assertEquals(bytes.length - 2, bytes[1]);
        assertArrayEquals(new byte[]{0x06, 0x03, 0x55, 0x1D, 0x11, 0x04, 0x14, 0x30, 0x12, (byte) 0x82, 0x10},
                java.util.Arrays.copyOfRange(bytes, 2, 13));
        assertArrayEquals(name, java.util.Arrays.copyOfRange(bytes, 13, bytes.length));
    }
}
