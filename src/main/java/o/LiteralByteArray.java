/*
 * Implements a ByteString backed by a byte array and viewed from getOffset() for size() bytes.
 * Hashing, decoding, UTF-8 checks, writing and substring all add getOffset(). A subclass that
 * overrides getOffset and size can therefore expose a window of a larger array; this class uses
 * offset 0 and the full array length. substring hands the same backing array and an adjusted
 * offset to BoundedByteString.
 */
package o;

import java.nio.charset.Charset;

class LiteralByteArray extends AbstractByteString {
    protected final byte[] bytes;

    protected int getOffset() {
        return 0;
    }

    @Override
    protected final int partialHash(int h, int offset, int length) {
        return HashUtils.partialHash(h, this.bytes, getOffset() + offset, length);
    }

    @Override
    protected final String toString(Charset charset) {
        return new String(this.bytes, getOffset(), size(), charset);
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // checkRange supplies the length of the requested range. An empty range returns the shared
        // EMPTY instance; for example, substring(3, 3) allocates nothing.
        int length = checkRange(beginIndex, endIndex, size());
        return length == 0 ? ByteString.EMPTY : new BoundedByteString(this.bytes, getOffset() + beginIndex, length);
    }

    @Override
    byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    final void writeTo(ByteOutput byteOutput) {
        ((ByteOutputWriter) byteOutput).writeLazy(this.bytes, getOffset(), size());
    }

    LiteralByteArray(byte[] bytes) {
        // getClass() throws NullPointerException for a null array, so a null is never stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean isValidUtf8() {
        return Utf8Validator.isValidUtf8(this.bytes, getOffset(), getOffset() + size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString) || size() != ((ByteString) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof LiteralByteArray)) {
            // A ByteString of another kind decides equality itself, so that type's comparison
            // logic is used.
            return obj.equals(this);
        }
        LiteralByteArray other = (LiteralByteArray) obj;
        // Cached hashes are compared only when both are nonzero. Two differing hashes prove the
        // strings are unequal without scanning any bytes.
        int hash = getHash();
        int hash2 = other.getHash();
        if (hash != 0 && hash2 != 0 && hash != hash2) {
            return false;
        }
        int size = size();
        if (size > other.size()) {
            throw new IllegalArgumentException("Length too large: " + size + size());
        }
        if (size > other.size()) {
            StringBuilder sb = new StringBuilder(59);
            sb.append("Ran off end of other: 0, ");
            sb.append(size);
            sb.append(", ");
            sb.append(other.size());
            throw new IllegalArgumentException(sb.toString());
        }
        if (!(other instanceof LiteralByteArray)) {
            return other.substring(0, size).equals(substring(0, size));
        }
        byte[] otherBytes = other.bytes;
        // each array is compared from its own offset
        int thisIndex = getOffset();
        int otherIndex = other.getOffset();
        for (int i = 0; i < size; i++) {
            if (this.bytes[thisIndex + i] != otherBytes[otherIndex]) {
                return false;
            }
            otherIndex++;
        }
        return true;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
