package reflection;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NamedTimeoutTest {
    @Test
    public void parsedBytesAreKeptAndWrittenBack() {
        byte[] wire = {10, 1, 'a'};
        assertArrayEquals(wire, NamedTimeout.parseFrom(wire).toByteArray());
    }
}
