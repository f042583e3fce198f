/*
 * Wraps a ByteBuffer through reset and reads the byte at each element offset.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferView extends BufferVector {
    public ByteBufferView setBuffer(int i, ByteBuffer byteBuffer) {
        reset(i, 1, byteBuffer);
        return this;
    }

    public byte getByte(int i) {
        return this.buffer.get(elementOffset(i));
    }

    public int getUnsignedByte(int i) {
        // Masking turns -1 into 255.
        return getByte(i) & 255;
    }
}
