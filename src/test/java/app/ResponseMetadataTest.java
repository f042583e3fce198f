package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** A response metadata message keeps the response and metadata types its builder was given. */
public class ResponseMetadataTest {
    private static ByteString bytes(byte[] data) {
        return new ByteString(com.google.protobuf.ByteString.copyFrom(data));
    }

    @Test
    public void typeBytesMustBeUtf8() {
        ResponseMetadata message = ResponseMetadata.newBuilder()
                .setResponseTypeBytes(bytes("café".getBytes(StandardCharsets.UTF_8))).build();
        assertEquals("café", message.getResponseType());
        assertThrows(IllegalArgumentException.class,
                () -> ResponseMetadata.newBuilder().setResponseTypeBytes(bytes(new byte[]{(byte) 0xC3})));
    }
}
