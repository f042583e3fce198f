/*
 * An executor task that sends complete buffered segments from AsyncSink to the wrapped sink, and
 * reduces the count of pending frames by as many frames as it covered.
 */
package o;

import java.io.IOException;

import okio.Buffer;

class WriteTask extends AsyncSink.WriteRunnable {
    final TraceContext$Compatible context = Trace.captureContext();
    final AsyncSink outer;

    WriteTask(AsyncSink outer) {
        outer.super();
        this.outer = outer;
    }

    @Override
    public void perform() throws IOException {
        Buffer writeBuffer = new Buffer();
        try (TraceScope$Compatible ignored = Trace.beginTrace("WriteRunnable.runWrite")) {
            Trace.restore(context);
            int writtenCount;
            synchronized (outer.lock) {
                // Only complete segments move, and the partial tail waits for later writes. For
                // example, with 8192-byte segments and 20000 bytes buffered, 16384 bytes are sent
                // and 3616 stay.
                writeBuffer.write(outer.buffer, outer.buffer.completeSegmentByteCount());
                outer.writeScheduled = false;
                // This count is a snapshot taken before the write. Only the snapshot is subtracted
                // afterwards, so frames counted during the socket write stay pending.
                writtenCount = outer.pendingWriteCount;
            }
            outer.sink.write(writeBuffer, writeBuffer.size());
            synchronized (outer.lock) {
                outer.pendingWriteCount -= writtenCount;
            }
        }
    }
}
