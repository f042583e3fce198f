/*
 * An executor task that moves all bytes buffered in AsyncSink into the wrapped sink and then
 * flushes that sink.
 */
package o;

import java.io.IOException;

import okio.Buffer;

class FlushTask extends AsyncSink.WriteRunnable {
    final TraceContext$Compatible context = Trace.captureContext();
    final AsyncSink outer;

    FlushTask(AsyncSink outer) {
        outer.super();
        this.outer = outer;
    }

    @Override
    public void perform() throws IOException {
        Buffer flushBuffer = new Buffer();
        try (TraceScope$Compatible ignored = Trace.beginTrace("WriteRunnable.runFlush")) {
            Trace.restore(context);
            // The drain and the reset of flushScheduled happen under the lock, so a later flush
            // schedules a new task. Socket I/O runs outside the lock, so callers of write never
            // wait on it.
            synchronized (outer.lock) {
                flushBuffer.write(outer.buffer, outer.buffer.size());
                outer.flushScheduled = false;
            }
            outer.sink.write(flushBuffer, flushBuffer.size());
            outer.sink.flush();
        }
    }
}
