package o;

/**
 * A growable byte buffer that type paths are written into: {@code data} holds the bytes and
 * {@code length} how many of them are in use.
 */
final class SecT193R1Point {
    byte[] data;
    int length;

    SecT193R1Point(int initialCapacity) {
        this.data = new byte[initialCapacity];
    }

    SecT193R1Point putByte(int value) {
        ensure(1);
        this.data[this.length++] = (byte) value;
        return this;
    }

    SecT193R1Point putTwoBytes(int first, int second) {
        ensure(2);
        this.data[this.length++] = (byte) first;
        this.data[this.length++] = (byte) second;
        return this;
    }

    SecT193R1Point putByteArray(byte[] bytes, int offset, int count) {
        ensure(count);
        if (bytes != null) {
            System.arraycopy(bytes, offset, this.data, this.length, count);
        }
        this.length += count;
        return this;
    }

    private void ensure(int extra) {
        if (this.length + extra > this.data.length) {
            byte[] grown = new byte[Math.max(2 * this.data.length, this.length + extra)];
            System.arraycopy(this.data, 0, grown, 0, this.length);
            this.data = grown;
        }
    }
}
