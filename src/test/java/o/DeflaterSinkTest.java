package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.junit.Test;

public class DeflaterSinkTest {
    /** A sink that keeps every byte it is given. */
    private static final class CollectingSink implements dispatchKeyEventPreIme {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        @Override
        public void IAuthTabCallbackStub(addOnUnhandledKeyEventListener source, long byteCount) {
            byte[] chunk = new byte[(int) byteCount];
            int read = 0;
            while (read < byteCount) {
                read += source.read(chunk, read, chunk.length - read);
            }
            bytes.write(chunk, 0, chunk.length);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public dispatchPointerCaptureChanged IAuthTabCallbackStub() {
            return dispatchPointerCaptureChanged.NONE;
        }
    }

    @Test
    public void whatIsWrittenComesBackWhenInflated() throws Exception {
        byte[] text = new byte[20000];
        for (int i = 0; i < text.length; i++) {
            text[i] = (byte) ("deflate me ".charAt(i % 11));
        }
        addOnUnhandledKeyEventListener source = new addOnUnhandledKeyEventListener();
        source.ICustomTabsServiceStub(text, 0, text.length);
        CollectingSink sink = new CollectingSink();
        DeflaterSink deflaterSink = new DeflaterSink(sink, new Deflater());
        deflaterSink.IAuthTabCallbackStub(source, source.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY());
        deflaterSink.close();

        assertEquals(0L, source.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY());
        Inflater inflater = new Inflater();
        inflater.setInput(sink.bytes.toByteArray());
        byte[] inflated = new byte[text.length];
        assertEquals(text.length, inflater.inflate(inflated));
        assertArrayEquals(text, inflated);
    }

    @Test
    public void moreBytesThanTheSourceHoldsAreRefused() {
        addOnUnhandledKeyEventListener source = new addOnUnhandledKeyEventListener();
        source.ICustomTabsServiceStub("abc".getBytes(StandardCharsets.UTF_8), 0, 3);
        DeflaterSink deflaterSink = new DeflaterSink(new CollectingSink(), new Deflater());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> deflaterSink.IAuthTabCallbackStub(source, 4));
    }

    @Test
    public void aBoundedSinkCountsWhatItWrites() {
        addOnUnhandledKeyEventListener buffer = new addOnUnhandledKeyEventListener();
        BoundedBufferSink sink = new BoundedBufferSink(buffer, 4);
        sink.asInterface(new byte[]{1, 2, 3}, 0, 3);
        sink.asInterface((byte) 4);
        sink.asInterface((byte) 5);
        assertEquals(-1, sink.IEngagementSignalsCallbackStub());
        assertEquals(5, sink.ICustomTabsServiceStub());
        assertEquals(5L, buffer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY());
    }
}
