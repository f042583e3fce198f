/*
 * Copies the remaining bytes of a ByteBuffer to an OutputStream and leaves the buffer's position
 * where it was. A buffer with a backing array is written straight from that array. Otherwise, when
 * the stream is a FileOutputStream and the offset of its "channel" field was found through
 * UnsafeAccess at class load, the buffer is handed to that channel. When neither path applies,
 * bytes are copied in chunks through a per-thread scratch array held behind a SoftReference, which
 * the collector may drop and clearCachedBuffer clears for the calling thread.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

final class ByteBufferStreamWriter {
    private static final float SHRINK_RATIO = 0.5f;
    private static final int MIN_BUFFER_SIZE = 1024;
    /**
     * Arrays larger than this are allocated for one call and not cached, so a single large write
     * does not keep a big array tied to the thread.
     */
    private static final int MAX_CACHED_BUFFER_SIZE = 16384;
    private static final ThreadLocal<SoftReference<byte[]>> BUFFER_CACHE = new ThreadLocal<>();
    private static final Class<?> FILE_OUTPUT_STREAM_CLASS = loadClass("java.io.FileOutputStream");
    /**
     * Holds -1 when the class is missing, UnsafeAccess is unavailable or the field lookup throws;
     * writeToChannel then returns false on every call.
     */
    private static final long CHANNEL_FIELD_OFFSET = channelFieldOffset(FILE_OUTPUT_STREAM_CLASS);

    private ByteBufferStreamWriter() {
    }

    static void clearCachedBuffer() {
        BUFFER_CACHE.set(null);
    }

    static void write(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        int position = byteBuffer.position();
        try {
            if (byteBuffer.hasArray()) {
                // The slice starts at arrayOffset plus position because the buffer may be a view
                // into a larger array; this path does not move the position.
                outputStream.write(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining());
            } else if (!writeToChannel(byteBuffer, outputStream)) {
                // A reused cached array can be shorter than the remaining count, so the loop
                // writes in chunks of at most buffer.length.
                byte[] buffer = acquireBuffer(byteBuffer.remaining());
                while (byteBuffer.hasRemaining()) {
                    int min = Math.min(byteBuffer.remaining(), buffer.length);
                    byteBuffer.get(buffer, 0, min);
                    outputStream.write(buffer, 0, min);
                }
            }
        } finally {
            // the buffer's position is restored after writing
            BufferCompat.position(byteBuffer, position);
        }
    }

    /**
     * Returns an array of at least 1024 bytes and reuses the thread's cached one unless it is
     * under half the request. Example: a cached 4096-byte array serves a request for 8000 (4096 is
     * not below 4000), but a request for 9000 gets a new 9000-byte array, which is not cached
     * because it exceeds MAX_CACHED_BUFFER_SIZE.
     */
    private static byte[] acquireBuffer(int i) {
        int max = Math.max(i, 1024);
        byte[] buffer = cachedBuffer();
        if (buffer == null || shouldReplace(max, buffer.length)) {
            buffer = new byte[max];
            if (max <= MAX_CACHED_BUFFER_SIZE) {
                cacheBuffer(buffer);
            }
        }
        return buffer;
    }

    private static byte[] cachedBuffer() {
        SoftReference<byte[]> softReference = BUFFER_CACHE.get();
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    private static void cacheBuffer(byte[] bArr) {
        BUFFER_CACHE.set(new SoftReference<>(bArr));
    }

    // writes straight to the channel of a FileOutputStream when its field can be reached
    private static boolean writeToChannel(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        long offset = CHANNEL_FIELD_OFFSET;
        if (offset < 0 || !FILE_OUTPUT_STREAM_CLASS.isInstance(outputStream)) {
            return false;
        }
        WritableByteChannel writableByteChannel = null;
        try {
            writableByteChannel = (WritableByteChannel) UnsafeAccess.getObject(outputStream, offset);
        } catch (ClassCastException unused) {
        }
        // A null field, or one that is not a WritableByteChannel, returns false so write falls
        // back to the copy loop.
        if (writableByteChannel != null) {
            writableByteChannel.write(byteBuffer);
            return true;
        }
        return false;
    }

    private static Class<?> loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    private static long channelFieldOffset(Class<?> cls) {
        try {
            if (cls == null || !UnsafeAccess.isAvailable()) {
                return -1L;
            }
            return UnsafeAccess.objectFieldOffset(cls.getDeclaredField("channel"));
        } catch (Throwable unused) {
            return -1L;
        }
    }

    private static boolean shouldReplace(int required, int current) {
        return current < required && ((float) current) < ((float) required) * 0.5f;
    }
}
