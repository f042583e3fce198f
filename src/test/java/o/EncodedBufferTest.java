package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodedBufferTest {

    /** An encoded buffer of five bytes at offset 2 of a larger buffer. */
    private static final class Source implements ActivityRecognitionResult {
        final ByteBuffer bytes = ByteBuffer.wrap(new byte[] {9, 9, 1, 2, 3, 4, 5, 9});
        final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

        Source() {
            info.set(2, 5, 77L, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        }

        @Override
        public ByteBuffer getByteBuffer() {
            return bytes;
        }

        @Override
        public MediaCodec.BufferInfo getBufferInfo() {
            return info;
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void copyHoldsTheValidBytesAndCompletesItsFutureOnClose() throws Exception {
        LocationRequest copy = new LocationRequest(new Source());
        ByteBuffer bytes = copy.getByteBuffer();
        assertEquals(5, bytes.remaining());
        assertEquals(1, bytes.get(0));
        assertEquals(0, copy.getBufferInfo().offset);
        assertEquals(77L, copy.getPresentationTimeUs());
        assertEquals(5L, copy.size());
        assertTrue(copy.isKeyFrame());

        expandSbox<Void> closed = copy.getClosedFuture();
        assertFalse(closed.isDone());
        copy.close();
        assertTrue(closed.isDone());
        assertNull(closed.get());
    }

    @Test
    public void cancellingTheClosedFutureLeavesTheBufferOpen() {
        LocationRequest copy = new LocationRequest(new Source());
        expandSbox<Void> first = copy.getClosedFuture();
        first.cancel(false);
        expandSbox<Void> second = copy.getClosedFuture();
        assertFalse(second.isDone());
        copy.close();
        assertTrue(second.isDone());
    }
}
