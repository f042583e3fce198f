package reflection;

import java.nio.charset.Charset;

/** A {@link ByteString} over a byte array of its own (protobuf's LiteralByteString). */
final class ByteSource extends ByteString {
    private final byte[] bytes;

    /** The array is kept, not copied: callers hand over an array that nobody else writes. */
    ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    protected String decodeString(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        int length = checkOffsetAndCount(beginIndex, endIndex, size());
        if (length == 0) {
            return EMPTY;
        }
        return copyFrom(bytes, beginIndex, length);
    }

    /** Continues the hash h over the given range: h = 31 * h + byte, byte by byte. */
    @Override
    protected int partialHash(int h, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public boolean isUtf8() {
        return new Utf8Checker().partialIsValidUtf8(0, bytes, 0, bytes.length) == 0;
    }

    /** Equal to any byte string with the same bytes. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) other;
        if (that.size() != size()) {
            return false;
        }
        int thisHash = getHash();
        int thatHash = that.getHash();
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != that.internalByteAt(i)) {
                return false;
            }
        }
        return true;
    }
}
