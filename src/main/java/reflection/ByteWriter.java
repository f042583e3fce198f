/*
 * Declares abstract byte sinks taking a single byte, an array range or a ByteBuffer; subclasses
 * supply every behavior.
 */
package reflection;

import java.nio.ByteBuffer;

public abstract class ByteWriter {
    public abstract void writeBuffer(ByteBuffer buffer);

    public abstract void writeBufferDirect(ByteBuffer buffer);

    public abstract void writeByte(byte b);

    public abstract void writeBytes(byte[] bytes, int offset, int length);

    public abstract void writeBytesSegment(byte[] bytes, int offset, int length);
}
