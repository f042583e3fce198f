package o;

import java.nio.charset.Charset;

/**
 * protobuf's LeafByteString under the name the files use: a byte string that holds its bytes
 * itself ({@link LiteralByteArray}) instead of wrapping protobuf's.
 */
abstract class AbstractByteString extends ByteString {
    private int hash;

    protected abstract int partialHash(int h, int offset, int length);

    protected abstract String toString(Charset charset);

    public abstract ByteString substring(int beginIndex, int endIndex);

    abstract byte internalByteAt(int index);

    abstract void writeTo(ByteOutput output);

    /** The cached hash; 0 until {@link #hashCode} has computed it. */
    protected final int getHash() {
        return hash;
    }

    /** The hash over the bytes, seeded with the size; a computed 0 is kept as 1. */
    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public final byte[] toByteArray() {
        byte[] copy = new byte[size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = internalByteAt(i);
        }
        return copy;
    }

    static int checkRange(int start, int end, int size) {
        return ByteSource.checkRange(start, end, size);
    }
}
