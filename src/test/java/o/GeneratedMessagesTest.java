package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class GeneratedMessagesTest {
    @Test
    public void parsedBytesAreKeptAndWrittenBack() {
        byte[] wire = {10, 3, 'a', '@', 'b'};
        PrincipalMessage parsed = PrincipalMessage.parseFrom(wire);
        assertNotSame(PrincipalMessage.getDefaultInstance(), parsed);
        assertArrayEquals(wire, parsed.toByteArray());

        byte[] delimited = {5, 10, 3, 'a', '@', 'b'};
        assertArrayEquals(wire, PrincipalMessage.parseDelimitedFrom(new ByteArrayInputStream(delimited)).toByteArray());
        assertEquals(null, PrincipalMessage.parseDelimitedFrom(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void theSchemaFactoryGivesTheLayoutOfGeneratedMessagesOnly() {
        PointSchemaFactory factory = PointSchemaFactory.getInstance();
        assertTrue(factory.isSupported(Date.class));
        MessageInfo info = factory.messageInfoFor(PrincipalMessage.class);
        assertSame(PrincipalMessage.getDefaultInstance(), info.defaultInstance);
        assertArrayEquals(new Object[]{"principalEmail_"}, info.objects);
        try {
            factory.messageInfoFor(String.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unsupported message type: java.lang.String", expected.getMessage());
        }
    }
}
