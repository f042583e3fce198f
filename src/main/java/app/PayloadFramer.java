/*
 * Declares a framer for outbound payload streams: writing, flushing, compression settings, a size
 * limit, closing and disposal.
 */
package app;

import io.grpc.Compressor;
import java.io.InputStream;

public interface PayloadFramer {
    void flush();

    void setMaxOutboundMessageSize(int size);

    void writePayload(InputStream payload);

    void dispose();

    boolean isClosed();

    PayloadFramer setCompressor(Compressor compressor);

    PayloadFramer setMessageCompression(boolean enable);

    void close();
}
