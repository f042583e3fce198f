package o;

import java.nio.charset.StandardCharsets;

/**
 * A coded output stream into a byte array (protobuf's ArrayEncoder). The writers whose renamed
 * names say which encoding they are write; which encoding each of the others is, is not in this
 * tree, so they throw.
 */
final class ArrayEncoder extends CodedOutputStream {
    private final byte[] buffer;
    private final int limit;
    private int position;

    ArrayEncoder(byte[] buffer, int offset, int length) {
        super(null);
        if ((offset | length | (buffer.length - (offset + length))) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
                    buffer.length, offset, length));
        }
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    private static UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("which of protobuf's encodings this writer is, is not in this tree");
    }

    @Override
    public int spaceLeft() {
        return limit - position;
    }

    @Override
    public void write(byte value) {
        writeRawByte(value);
    }

    @Override
    public void write(byte[] value, int offset, int length) {
        writeRawBytes(value, offset, length);
    }

    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        writeRawBytes(value, offset, length);
    }

    @Override
    public void writeRawByte(byte value) {
        if (position >= limit) {
            throw new IndexOutOfBoundsException(String.format("Pos: %d, limit: %d, len: %d", position, limit, 1));
        }
        buffer[position++] = value;
    }

    @Override
    public void writeRawBytes(byte[] value, int offset, int length) {
        if (length > limit - position) {
            throw new IndexOutOfBoundsException(String.format("Pos: %d, limit: %d, len: %d", position, limit, length));
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    /** The varint of an unsigned 32-bit value (a length, as the stream writes before a string). */
    @Override
    public void asInterface(int value) {
        while ((value & ~0x7F) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) {
        asInterface(fieldNumber << 3);
        writeRawByte((byte) (value ? 1 : 0));
    }

    @Override
    public void writeString(int fieldNumber, String value) {
        asInterface((fieldNumber << 3) | 2);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        asInterface(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    /** A length-delimited field of the byte string. */
    @Override
    public void asInterface(int fieldNumber, OkHttpEngineContainer value) {
        asInterface((fieldNumber << 3) | 2);
        asInterface(value.size());
        value.writeToReverse(this);
    }

    @Override
    public void IAuthTabCallbackStub(int fieldNumber, int value) {
        throw unknown();
    }

    @Override
    public void ICustomTabsCallbackStub(int fieldNumber, int value) {
        throw unknown();
    }

    @Override
    public void ICustomTabsCallbackStub(int value) {
        throw unknown();
    }

    @Override
    public void IEngagementSignalsCallbackStub(int fieldNumber, int value) {
        throw unknown();
    }

    @Override
    public void ICustomTabsServiceStub(int value) {
        throw unknown();
    }

    @Override
    public void IAuthTabCallbackStub(int fieldNumber, long value) {
        throw unknown();
    }

    @Override
    public void ICustomTabsServiceStub(long value) {
        throw unknown();
    }

    @Override
    public void asInterface(int fieldNumber, int value) {
        throw unknown();
    }

    @Override
    public void IEngagementSignalsCallbackStub(int fieldNumber, long value) {
        throw unknown();
    }

    @Override
    public void asInterface(long value) {
        throw unknown();
    }
}
