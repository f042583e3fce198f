package reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Q17NamedTimeoutTest {
    @Test
    public void builderSetsMergesAndClearsTheTimeout() {
        Timeout first = Timeout.newBuilder().build();
        NamedTimeout.Builder builder = NamedTimeout.newBuilder().setName("connect").setTimeout(first);
        builder.mergeTimeout(Timeout.newBuilder().build());
        NamedTimeout built = builder.build();
        assertEquals("connect", built.getName());
        assertTrue(built.hasTimeout());
        assertNotSame(first, built.getTimeout());

        NamedTimeout cleared = NamedTimeout.newBuilder(built).clearTimeout().build();
        assertFalse(cleared.hasTimeout());
        assertSame(Timeout.getDefaultInstance(), cleared.getTimeout());
        assertEquals("connect", cleared.getName());
        assertEquals("", NamedTimeout.getDefaultInstance().getName());
    }

    @Test
    public void parsedBytesAreKeptAndWrittenBack() {
        byte[] wire = {10, 1, 'a'};
        assertArrayEquals(wire, NamedTimeout.parseFrom(wire).toByteArray());
    }
}
