package o;

/**
 * An immutable run of bytes over an array (protobuf's LiteralByteString) under the name the files
 * use: subclasses may show a part of the array, from {@link #start()} for {@link #length()} bytes.
 */
abstract class ByteSource {
    protected final byte[] bytes;

    ByteSource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    /** The byte at index, checked against the length. */
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    /** The byte at index, unchecked. */
    byte readByte(int index) {
        return this.bytes[index];
    }

    public int length() {
        return this.bytes.length;
    }

    /** Where this run starts in the array. */
    protected int start() {
        return 0;
    }

    /**
     * Checks that [start, end) lies within [0, size) and answers its length; a bad range throws
     * IndexOutOfBoundsException.
     */
    static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
