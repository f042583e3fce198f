package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Q09PayloadMessageTest {
    @Test
    public void builtPayloadKeepsItsContentTypeAndExtensions() {
        PayloadMessage.Builder builder = PayloadMessage.newBuilder().setContentType("text/plain");
        builder.addExtensions(o.protobuf.Item.newBuilder().build());
        PayloadMessage payload = builder.build();
        assertEquals("text/plain", payload.getContentType());
        assertEquals(1, payload.getExtensionsCount());
    }
}
