package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Utf8ValidatorTest {
    @Test
    public void wellFormedTextOfEveryLengthIsValid() {
        assertTrue(Utf8Validator.isValidUtf8("a\u00e9\u20ac\ud83d\ude00".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void overlongSurrogateAndTruncatedSequencesAreNot() {
        assertFalse(Utf8Validator.isValidUtf8(new byte[]{(byte) 0xC0, (byte) 0x80}));
        assertFalse(Utf8Validator.isValidUtf8(new byte[]{(byte) 0xED, (byte) 0xA0, (byte) 0x80}));
        assertFalse(Utf8Validator.isValidUtf8(new byte[]{'a', (byte) 0xE2, (byte) 0x82}));
    }
}
