package core;

import java.util.Arrays;

/** A growable byte buffer written big-endian (the class-file writer's byte vector). */
public final class ByteOutput {
    private byte[] data = new byte[64];
    private int length;

    private void ensure(int more) {
        if (length + more > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + more));
        }
    }

    public ByteOutput putByte(int value) {
        ensure(1);
        data[length++] = (byte) value;
        return this;
    }

    public ByteOutput putShort(int value) {
        ensure(2);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    public ByteOutput putInt(int value) {
        ensure(4);
        data[length++] = (byte) (value >>> 24);
        data[length++] = (byte) (value >>> 16);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    /** One byte, then a short. */
    public ByteOutput putByteAndShort(int byteValue, int shortValue) {
        return putByte(byteValue).putShort(shortValue);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(data, length);
    }
}
