package app;

import java.io.InputStream;

public interface PayloadFramer {
    void flush();

    void setMaxOutboundMessageSize(int size);

    void writePayload(InputStream payload);

    void dispose();

    boolean isClosed();

    /**
     * Both setters return a PayloadFramer so calls can be chained.
     */
    PayloadFramer setCompressor(PayloadCompressor compressor);

    PayloadFramer setMessageCompression(boolean enable);

    void close();
}
