package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/** The description and text value messages build, copy, and write back the wire bytes they were parsed from. */
public class LiteMessagesTest {
    private static final byte[] DESCRIPTION = {0x12, 0x01, 'a'};
    private static final byte[] VALUE = {0x0a, 0x01, 'v'};

    @Test
    public void aDescriptionIsBuiltCopiedAndParsedBack() {
        DescriptionMessage parsed = DescriptionMessage.parseFrom(DESCRIPTION);
        DescriptionMessage built = DescriptionMessage.newBuilder(parsed).setDescription("d").build();
        assertEquals("d", built.getDescription());
        assertEquals("", parsed.getDescription());
        assertArrayEquals(DESCRIPTION, DescriptionMessage.parseFrom(built.toByteArray()).toByteArray());
        assertEquals("b", DescriptionMessage.newBuilder(built).mergeFrom(setCertStatus.copyFromUtf8("b")).build().getDescription());
        assertEquals("", DescriptionMessage.newBuilder(built).clearDescription().build().getDescription());
        byte[] delimited = {0x03, 0x12, 0x01, 'a'};
        assertArrayEquals(DESCRIPTION, DescriptionMessage.parseDelimitedFrom(new ByteArrayInputStream(delimited)).toByteArray());
    }

    @Test
    public void aTextValueIsBuiltAndParsedBackAndRefusesBytesThatAreNotUtf8() throws MessageParseException {
        GeneratedCameraXLibraryCameraInfoFlutterApi value = GeneratedCameraXLibraryCameraInfoFlutterApi.of("v");
        assertEquals("v", value.getValueBytes().toStringUtf8());
        assertEquals("v", GeneratedCameraXLibraryCameraInfoFlutterApi.newBuilder(value).build().getValue());
        GeneratedCameraXLibraryCameraInfoFlutterApi parsed = GeneratedCameraXLibraryCameraInfoFlutterApi.parseFrom(VALUE);
        assertArrayEquals(VALUE, GeneratedCameraXLibraryCameraInfoFlutterApi.parseFrom(parsed.toByteArray()).toByteArray());
        assertThrows(IllegalArgumentException.class, () -> GeneratedCameraXLibraryCameraInfoFlutterApi.newBuilder()
                .setValueBytes(o.bytes.ByteSequence.wrap(new byte[]{(byte) 0xff})));
    }
}
