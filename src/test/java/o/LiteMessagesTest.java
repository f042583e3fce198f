package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class LiteMessagesTest {

    @Test
    public void messagesBuildFromTheirDefaultInstances() {
        Object built = ((ProtoMessage.Builder) GMObjectIdentifiers.INSTANCE.newBuilderForType()).build();
        assertEquals(GMObjectIdentifiers.class, built.getClass());
        assertNotSame(GMObjectIdentifiers.INSTANCE, built);
        assertArrayEquals(new byte[0], ((ProtoMessage) built).toByteArray());

        Object other = ((ProtoMessage.Builder) GeneratedMessage.DEFAULT_INSTANCE.newBuilderForType()).build();
        assertEquals(GeneratedMessage.class, other.getClass());
    }
}
