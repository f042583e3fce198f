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
    public void buildersChangeACopyAndLeaveTheDefaultAlone() {
        PrincipalMessage message = PrincipalMessage.newBuilder().setPrincipalEmail("a@example.com").build();
        assertEquals("a@example.com", message.getPrincipalEmail());
        assertEquals("", PrincipalMessage.getDefaultInstance().getPrincipalEmail());

        PrincipalMessage cleared = PrincipalMessage.newBuilder(message).clearPrincipalEmail().build();
        assertEquals("", cleared.getPrincipalEmail());
        assertEquals("a@example.com", message.getPrincipalEmail());

        Date date = Date.newBuilder().setYear(2024).setMonth(2).setDay(29).build();
        assertEquals(2024, date.getYear());
        assertEquals(29, Date.newBuilder(date).build().getDay());

        ListPagesRequest request = ListPagesRequest.newBuilder().setParent("books/1").setPageSize(20).build();
        assertEquals("books/1", request.getParent());
        assertEquals(20, request.getPageSize());
        assertEquals("", request.getPageToken());
    }

    @Test
    public void parsedBytesAreKeptAndWrittenBack() {
        byte[] wire = {10, 3, 'a', '@', 'b'};
        PrincipalMessage parsed = PrincipalMessage.parseFrom(wire);
        assertNotSame(PrincipalMessage.getDefaultInstance(), parsed);
        assertArrayEquals(wire, parsed.toByteArray());

        byte[] delimited = {5, 10, 3, 'a', '@', 'b'};
        assertArrayEquals(wire, PrincipalMessage.parseDelimitedFrom(new ByteArrayInputStream(delimited)).toByteArray());
        assertEquals(null, PrincipalMessage.parseDelimitedFrom(new ByteArrayInputStream(new byte[0])));
        assertSame(PrincipalMessage.parser(), PrincipalMessage.parser());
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
