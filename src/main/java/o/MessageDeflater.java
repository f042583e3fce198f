package o;

import java.io.Closeable;
import java.util.zip.Deflater;

@KotlinMetadata(kind = 1, data1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u0006J\u0014\u0010\u000f\u001a\u00020\u0003*\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u0011H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", version = {1, 8, 0}, extraInt = 48, data2 = {"Lokhttp3/internal/ws/MessageDeflater;", "Ljava/io/Closeable;", "noContextTakeover", "", "(Z)V", "deflatedBytes", "Lokio/Buffer;", "deflater", "Ljava/util/zip/Deflater;", "deflaterSink", "Lokio/DeflaterSink;", "close", "", "deflate", "buffer", "endsWith", "suffix", "Lokio/ByteString;", "okhttp"})
public final class MessageDeflater implements Closeable {
    private final boolean noContextTakeover;
    private final SegmentBuffer deflatedBytes;
    private final Deflater deflater;
    private final DeflatingSink deflaterSink;

    public MessageDeflater(boolean z) {
        this.noContextTakeover = z;
        SegmentBuffer bytes = new SegmentBuffer();
        this.deflatedBytes = bytes;
        Deflater deflater2 = new Deflater(-1, true);
        this.deflater = deflater2;
        this.deflaterSink = new DeflatingSink((DataSink) bytes, deflater2);
    }

    @Override // java.io.Closeable
    public void close() {
        this.deflaterSink.close();
    }

    public final void deflate(SegmentBuffer buffer) {
        if (this.deflatedBytes.byteCount() == 0) {
            if (this.noContextTakeover) {
                this.deflater.reset();
            }
            this.deflaterSink.write(buffer, buffer.byteCount());
            this.deflaterSink.flush();
            if (endsWith(this.deflatedBytes, DeflateBlocks.emptyDeflateBlock())) {
                long size = this.deflatedBytes.byteCount();
                Closeable cursor = (Closeable) SegmentBuffer.openCursor(this.deflatedBytes, null, 1, null);
                try {
                    // Trim the trailing bytes matched above.
                    ((SegmentBuffer.Cursor) cursor).resizeBuffer(size - 4L);
                } catch (Throwable th) {
                    getProcessUuid.closeFinally(cursor, th);
                    throw th;
                }
                getProcessUuid.closeFinally(cursor, null);
            } else {
                this.deflatedBytes.writeByteValue(0);
            }
            SegmentBuffer deflated = this.deflatedBytes;
            buffer.writeFrom(deflated, deflated.byteCount());
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    private final boolean endsWith(SegmentBuffer buffer, okio.ByteString suffix) {
        return buffer.matchesAt(buffer.byteCount() - ((long) suffix.size()), suffix);
    }
}
