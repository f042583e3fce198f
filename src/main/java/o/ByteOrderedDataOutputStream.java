package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Writes numbers in a byte order that may change between writes. */
final class ByteOrderedDataOutputStream extends FilterOutputStream {
    private ByteOrder byteOrder;

    ByteOrderedDataOutputStream(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.byteOrder = byteOrder;
    }

    void setByteOrder(ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    void writeByte(int value) throws IOException {
        out.write(value);
    }

    void writeShort(short value) throws IOException {
        out.write(ByteBuffer.allocate(2).order(byteOrder).putShort(value).array());
    }

    void writeUnsignedShort(int value) throws IOException {
        writeShort((short) value);
    }

    void writeInt(int value) throws IOException {
        out.write(ByteBuffer.allocate(4).order(byteOrder).putInt(value).array());
    }

    void writeUnsignedInt(long value) throws IOException {
        writeInt((int) value);
    }
}
