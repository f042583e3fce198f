package o;

import java.io.IOException;

import o.framed.Settings;

/** A frame writer that hands every frame on to another. */
abstract class ForwardingFrameWriter implements FrameWriter {
    private final FrameWriter delegate;

    ForwardingFrameWriter(FrameWriter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void settings(Settings settings) throws IOException {
        delegate.settings(settings);
    }

    @Override
    public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
        delegate.rstStream(streamId, errorCode);
    }

    @Override
    public void ping(boolean ack, int payload1, int payload2) throws IOException {
        delegate.ping(ack, payload1, payload2);
    }
}
