package o;

import java.io.IOException;

import o.framed.Settings;

/** Writes HTTP/2 frames: the frames that the transport's async sink counts. */
interface FrameWriter {
    void settings(Settings settings) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void ping(boolean ack, int payload1, int payload2) throws IOException;
}
