package o;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Writes a ByteBuffer to an OutputStream.
 *
 * FileOutputStreams are written through their channel when it can be read.
 */
final class ByteBufferWriter {
  private static final int MIN_BUFFER_SIZE = 1024;
  private static final int MAX_CACHED_BUFFER_SIZE = 16 * 1024;

  // A cached buffer smaller than this fraction of the requested size is replaced.
  private static final float MIN_FILL_RATIO = .5f;

  /**
   * Per-thread so no locking is needed; the soft reference lets the collector reclaim an idle
   * buffer under memory pressure.
   */
  private static final ThreadLocal<SoftReference<byte[]>> BUFFER_CACHE = new ThreadLocal<>();

  /**
   * Null when the class cannot be loaded, which also makes the channel offset -1.
   */
  private static final Class<?> FILE_OUTPUT_STREAM_CLASS = forName("java.io.FileOutputStream");
  // Offset of the "channel" field of FileOutputStream, or -1 if it is unavailable.
  private static final long CHANNEL_FIELD_OFFSET = channelFieldOffset(FILE_OUTPUT_STREAM_CLASS);

  private ByteBufferWriter() {}

  /**
   * Clears the cached write buffer of the current thread.
   */
  static void clearCache() {
    BUFFER_CACHE.set(null);
  }

  /**
   * Writes the given ByteBuffer to the stream in the most optimized way possible.
   *
   * The position of the given ByteBuffer is restored afterwards.
   */
  static void write(ByteBuffer bb, OutputStream os) throws IOException {
    // The channel and copy paths advance the position; restoring it in finally also covers an
    // exception partway through.
    int originalPosition = bb.position();

    try {
      // This path reads the backing array directly and does not move the position; arrayOffset is
      // added because the buffer may start inside the array.
      if (bb.hasArray()) {
        // Hot-path when the buffer is backed by an array.
        os.write(bb.array(), bb.arrayOffset()+bb.position(), bb.remaining());
      } else if (!writeViaChannel(bb, os)) {
        // Fallback: copy through a temporary heap buffer.
        byte[] buffer = getTemporaryBuffer(bb.remaining());
        // Loops because a reused buffer can be as small as half of the remaining bytes.
        while (bb.hasRemaining()) {
          int bytesToWrite = Math.min(bb.remaining(), buffer.length);
          bb.get(buffer, 0, bytesToWrite);
          os.write(buffer, 0, bytesToWrite);
        }
      }
    } finally{
      BufferPositions.setPosition(bb, originalPosition);
    }
  }

  /**
   * Returns a recycled byte buffer or allocates a new one if needed.
   *
   * A recycled buffer may be shorter than minSize, so callers write in chunks.
   */
  private static byte[] getTemporaryBuffer(int minSize) {
    // Example: a request for 100 bytes still gets at least 1024.
    minSize = Math.max(minSize, MIN_BUFFER_SIZE);
    byte[] buffer = getCachedBuffer();
    // Example: with 2048 cached, a request for 3000 reuses it (2048 >= 1500) and writes in two
    // chunks; a request for 5000 replaces it (2048 < 2500).
    if (buffer == null || isCachedBufferUnusable(minSize, buffer.length)) {
      buffer = new byte[minSize];

      // Cache of buffer is skipped if it's too large.
      if (minSize <= MAX_CACHED_BUFFER_SIZE) {
        setCachedBuffer(buffer);
      }
    }
    return buffer;
  }

  /**
   * Whether the cached buffer is smaller than half of requestedMinSize and has to be replaced.
   */
  private static boolean isCachedBufferUnusable(int requestedMinSize, int cachedBufferSize) {
    return cachedBufferSize < requestedMinSize && cachedBufferSize < (requestedMinSize * MIN_FILL_RATIO);
  }

  private static byte[] getCachedBuffer() {
    SoftReference<byte[]> softRef = BUFFER_CACHE.get();

    return softRef == null ? null : softRef.get();
  }

  private static void setCachedBuffer(byte[] buffer) {
    BUFFER_CACHE.set(new SoftReference<>(buffer));
  }

  private static boolean writeViaChannel(ByteBuffer bb, OutputStream os) throws IOException {
    long channelOffset = CHANNEL_FIELD_OFFSET;
    // Only FileOutputStream instances, and only when the field offset was found at class load.
    if (channelOffset >= 0L && FILE_OUTPUT_STREAM_CLASS.isInstance(os)) {
      WritableByteChannel channel = null;
      try {
        // A ClassCastException leaves channel null, which falls back to the copy path.
        channel = (WritableByteChannel) UnsafeAccess.getObject(os, channelOffset);
      } catch (ClassCastException e) {
      }
      // A null field value also falls back to the copy path.
      if (channel != null) {
        channel.write(bb);
        return true;
      }
    }
    return false;
  }

  private static Class<?> forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The class is missing; the channel path is then not used.
    }
    return null;
  }

  private static long channelFieldOffset(Class<?> fileOutputStreamClass) {
    try {
      if (fileOutputStreamClass != null && UnsafeAccess.isAvailable()) {
        final Field field = fileOutputStreamClass.getDeclaredField("channel");
        return UnsafeAccess.objectFieldOffset(field);
      }
    } catch (Throwable t) {
    }
    // Any failure while locating the field, or no UnsafeAccess, gives -1 and disables the channel
    // path.
    return -1;
  }
}
