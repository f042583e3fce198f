package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FirestoreValuesTest {
    @Test
    public void blobsOrderByUnsignedBytesThenLength() {
        Blob low = Blob.copyFrom(new byte[]{1, 2});
        Blob high = Blob.copyFrom(new byte[]{(byte) 0xff});
        Blob longer = Blob.copyFrom(new byte[]{1, 2, 0});
        assertTrue(low.compareTo(high) < 0);
        assertTrue(low.compareTo(longer) < 0);
        assertEquals(0, low.compareTo(Blob.copyFrom(new byte[]{1, 2})));
        assertEquals(low, Blob.copyFrom(new byte[]{1, 2}));
    }

    @Test
    public void aBlobPrintsItsBytesEscaped() {
        assertEquals("Blob { bytes=a\\n\\\"\\377 }", Blob.copyFrom(new byte[]{'a', '\n', '"', (byte) 0xff}).toString());
        assertThrows(NullPointerException.class, () -> Blob.copyFrom(null));
    }
}
