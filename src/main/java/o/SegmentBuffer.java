package o;

import java.io.Closeable;

import okio.Buffer;
import okio.ByteString;

/** okio's Buffer under the name and member names that {@link MessageDeflater} calls. */
public final class SegmentBuffer implements DataSink {
    final Buffer buffer = new Buffer();

    @Override
    public okio.BufferedSink okioSink() {
        return buffer;
    }

    public long byteCount() {
        return buffer.size();
    }

    public SegmentBuffer writeByteValue(int value) {
        buffer.writeByte(value);
        return this;
    }

    /** Moves byteCount bytes from source to the end of this buffer. */
    public void writeFrom(SegmentBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
    }

    public boolean matchesAt(long offset, ByteString bytes) {
        return buffer.rangeEquals(offset, bytes);
    }

    /** readAndWriteUnsafe in its default-argument form: bit 1 of mask leaves out the cursor. */
    public static Cursor openCursor(SegmentBuffer owner, Cursor cursor, int mask, Object marker) {
        return new Cursor((mask & 1) != 0 ? owner.buffer.readAndWriteUnsafe() : owner.buffer.readAndWriteUnsafe(cursor.cursor));
    }

    /** okio's UnsafeCursor over a buffer's segments. */
    public static final class Cursor implements Closeable {
        final Buffer.UnsafeCursor cursor;

        Cursor(Buffer.UnsafeCursor cursor) {
            this.cursor = cursor;
        }

        /** Makes the buffer newSize bytes long; answers its size before. */
        public long resizeBuffer(long newSize) {
            return cursor.resizeBuffer(newSize);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
