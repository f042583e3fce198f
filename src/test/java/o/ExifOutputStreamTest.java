package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.ExifInterface;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExifOutputStreamTest {
    private static final byte[] SOI = {(byte) 0xFF, (byte) 0xD8};
    private static final byte[] OLD_APP1 = {(byte) 0xFF, (byte) 0xE1, 0, 6, 'o', 'l', 'd', '!'};
    private static final byte[] REST = {(byte) 0xFF, (byte) 0xC0, 0, 5, 8, 0, 1, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};

    private static byte[] write(byte[] jpeg, int degrees) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ExifData exif = new ExifData.Builder(ByteOrder.BIG_ENDIAN).setOrientationDegrees(degrees).build();
        try (ExifOutputStream stream = new ExifOutputStream(out, exif)) {
            // One byte at a time first, so the marker headers arrive across several writes.
            for (int i = 0; i < 5; i++) {
                stream.write(jpeg[i]);
            }
            stream.write(jpeg, 5, jpeg.length - 5);
        }
        return out.toByteArray();
    }

    @Test
    public void writesTheOrientationInPlaceOfTheOldExifSegment() throws IOException {
        byte[] jpeg = concat(SOI, OLD_APP1, REST);
        byte[] written = write(jpeg, 90);

        ExifInterface read = new ExifInterface(new ByteArrayInputStream(written));
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, read.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        // The old APP1 is dropped and the image's other segments pass unchanged.
        assertArrayEquals(REST, Arrays.copyOfRange(written, written.length - REST.length, written.length));
        assertEquals(-1, new String(written, java.nio.charset.StandardCharsets.ISO_8859_1).indexOf("old!"));
    }

    @Test
    public void refusesAStreamThatDoesNotStartWithSoi() {
        assertThrows(IOException.class, () -> write(REST, 0));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
