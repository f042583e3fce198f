package o;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.Deflater;

/** okio's DeflaterSink, under the name and member names that {@link MessageDeflater} calls. */
final class DeflatingSink {
    private final okio.DeflaterSink sink;

    DeflatingSink(DataSink sink, Deflater deflater) {
        this.sink = new okio.DeflaterSink(sink.okioSink(), deflater);
    }

    void write(SegmentBuffer source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
