package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;

public class ByteBufferWriterTest {

    @Test
    public void writesTheRemainingBytesAndKeepsThePosition() throws Exception {
        ByteBuffer buffer = ByteBuffer.allocateDirect(5);
        buffer.put(new byte[]{9, 8, 7, 6, 5}).position(2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBufferWriter.write(buffer, out);
        assertArrayEquals(new byte[]{7, 6, 5}, out.toByteArray());
        assertEquals(2, buffer.position());
    }
}
