package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;

public class AsyncSinkTest {
    private final List<Throwable> errors = new ArrayList<>();

    private static Buffer bytes(String text) {
        return new Buffer().writeUtf8(text);
    }

    /** Written bytes reach the connected sink when flushed; before connecting, the flush reports an error. */
    @Test
    public void flushWritesToSink() throws IOException {
        AsyncSink unconnected = AsyncSink.create(Runnable::run, errors::add, 10);
        unconnected.write(bytes("lost"), 4);
        unconnected.flush();
        assertTrue(errors.get(0) instanceof IOException);

        AsyncSink sink = AsyncSink.create(Runnable::run, errors::add, 10);
        Buffer out = new Buffer();
        sink.becomeConnected(out, new Socket());
        Buffer data = bytes("hello");
        sink.write(data, data.size());
        sink.flush();
        assertEquals("hello", out.readUtf8());
    }

    /** Counted frames past the limit close the socket on the next write; pings that are not acks don't count. */
    @Test
    public void tooManyPendingFramesCloseSocket() throws IOException {
        AsyncSink sink = AsyncSink.create(Runnable::run, errors::add, 1);
        Socket socket = new Socket();
        sink.becomeConnected(new Buffer(), socket);
        List<String> frames = new ArrayList<>();
        FrameWriter writer = sink.frameWriter(new FrameWriter() {
            public void settings(o.framed.Settings settings) { frames.add("settings"); }
            public void rstStream(int streamId, ErrorCode errorCode) { frames.add("reset"); }
            public void ping(boolean ack, int payload1, int payload2) { frames.add("ping " + ack); }
        });
        writer.ping(false, 1, 2);
        sink.write(bytes("a"), 1);
        assertTrue(!socket.isClosed());
        writer.ping(true, 1, 2);
        writer.settings(new o.framed.Settings());
        sink.write(bytes("b"), 1);
        assertTrue(socket.isClosed());
        assertEquals(List.of("ping false", "ping true", "settings"), frames);
    }
}
