package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Test;

import sun.misc.Unsafe;

public class MemoryAccessTest {

    static final class Holder {
        double d;
        float f;
        boolean first;
        boolean second;
    }

    private static Unsafe unsafe() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Unsafe) field.get(null);
    }

    @Test
    public void movesFloatsDoublesAndBooleansThroughRawBits() throws Exception {
        Unsafe unsafe = unsafe();
        BitCastMemoryAccessor accessor = new BitCastMemoryAccessor(unsafe);
        Holder holder = new Holder();
        long d = unsafe.objectFieldOffset(Holder.class.getDeclaredField("d"));
        long f = unsafe.objectFieldOffset(Holder.class.getDeclaredField("f"));
        long first = unsafe.objectFieldOffset(Holder.class.getDeclaredField("first"));
        long second = unsafe.objectFieldOffset(Holder.class.getDeclaredField("second"));

        accessor.putDouble(holder, d, 2.5);
        accessor.putFloat(holder, f, -1.25f);
        accessor.putBoolean(holder, second, true);

        assertEquals(2.5, holder.d, 0);
        assertEquals(-1.25f, holder.f, 0);
        assertTrue(holder.second);
        assertFalse(holder.first);
        assertEquals(2.5, accessor.getDouble(holder, d), 0);
        assertEquals(-1.25f, accessor.getFloat(holder, f), 0);
        assertTrue(accessor.getBoolean(holder, second));
        assertFalse(accessor.getBoolean(holder, first));
    }

    @Test
    public void writesADirectBufferToAStreamAndRestoresItsPosition() throws Exception {
        ByteBuffer buffer = ByteBuffer.allocateDirect(3000);
        for (int i = 0; i < 3000; i++) {
            buffer.put((byte) i);
        }
        buffer.position(1000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBufferStreamWriter.write(buffer, out);
        assertEquals(1000, buffer.position());
        assertEquals(2000, out.size());
        assertEquals((byte) 1000, out.toByteArray()[0]);
    }

    @Test
    public void writesToAFileThroughItsChannel() throws Exception {
        File file = File.createTempFile("p19", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.getChannel();
            ByteBuffer buffer = ByteBuffer.allocateDirect(4);
            buffer.put(new byte[]{1, 2, 3, 4}).flip();
            ByteBufferStreamWriter.write(buffer, out);
            assertEquals(0, buffer.position());
        } finally {
            byte[] written = Files.readAllBytes(file.toPath());
            file.delete();
            assertArrayEquals(new byte[]{1, 2, 3, 4}, written);
        }
    }
}
