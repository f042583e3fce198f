package app;

import java.io.Closeable;
import java.nio.ByteBuffer;

/** A buffer of bytes read from the front (gRPC's readable buffer), with the members its readers use. */
public interface ReadableData extends Closeable {
    /** The number of bytes not yet read. */
    int readableBytes();

    /** Reads the next byte as a value from 0 to 255. */
    int readUnsignedByte();

    /** Reads the next four bytes as a big-endian int. */
    int readInt();

    boolean hasArray();

    byte[] array();

    int arrayOffset();

    boolean markSupported();

    void mark();

    void reset();

    boolean byteBufferSupported();

    ByteBuffer getByteBuffer();

    @Override
    void close();
}
