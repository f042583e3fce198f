/*
 * Closeable contract for writing the framed messages of a multiplexed connection. Many of its
 * calls target a stream through an integer id. Every method except data and maxDataLength declares
 * IOException.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface StreamWriter extends Closeable {
    void ackSettings() throws IOException;

    void applyAndAckSettings(getConsideredQueryParameters peerSettings) throws IOException;

    void connectionPreface() throws IOException;

    /**
     * Unlike the other write methods, data declares no IOException. The finished flag, the stream
     * id, the source and the byte count are all passed straight to the implementation.
     */
    void data(boolean finished, int streamId, addOnUnhandledKeyEventListener source, int byteCount);

    void goAway(int lastStreamId, DropDataContentProviderBoundaryInterface errorCode, byte[] debugData) throws IOException;

    void headers(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<IsomorphicObjectBoundaryInterface> headerBlock) throws IOException;

    int maxDataLength();

    /**
     * The ack flag separates a reply from a request, and the two int values make up the payload.
     */
    void ping(boolean ack, int payload1, int payload2) throws IOException;

    void pushPromise(int streamId, int promisedStreamId, List<IsomorphicObjectBoundaryInterface> requestHeaders) throws IOException;

    void rstStream(int streamId, DropDataContentProviderBoundaryInterface errorCode) throws IOException;

    void settings(getConsideredQueryParameters settings) throws IOException;

    void synReply(int streamId, List<IsomorphicObjectBoundaryInterface> headerBlock) throws IOException;

    void synStream(boolean finished, int streamId, List<IsomorphicObjectBoundaryInterface> headerBlock) throws IOException;

    /**
     * The increment is passed as a long rather than an int.
     */
    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;
}
