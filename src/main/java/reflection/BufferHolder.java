/*
 * Holds a byte buffer and an offset into it, and resets the offset to zero whenever the buffer is
 * null.
 */
package reflection;

import java.nio.ByteBuffer;

public class BufferHolder {
    protected ByteBuffer buffer;

    protected int offset;

    protected void setBuffer(int offset, ByteBuffer buffer) {
        this.buffer = buffer;
        // The offset is kept only while a buffer is present, so clearing never leaves a stale
        // offset behind.
        if (buffer != null) {
            this.offset = offset;
        } else {
            this.offset = 0;
        }
    }

    public void clear() {
        setBuffer(0, null);
    }
}
