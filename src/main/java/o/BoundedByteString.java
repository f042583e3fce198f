package o;

/** protobuf's BoundedByteString under the name the files use: the first {@code length} bytes of an array, from {@code offset}. */
final class BoundedByteString extends LiteralByteArray {
    private final int offset;
    private final int length;

    BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    protected int getOffset() {
        return offset;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public byte byteAt(int index) {
        checkRange(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    byte internalByteAt(int index) {
        return bytes[offset + index];
    }
}
