/*
 * Presents either a slice of a byte array or a ByteBuffer through one set of position, limit and
 * backing-array accessors. The static wrap methods build the two implementations: the array form
 * keeps its own position counted from the slice start, while the buffer form forwards each query
 * to the buffer it holds.
 */
package o;

import java.nio.ByteBuffer;

@setRevocationDate
abstract class ByteView {

    public abstract byte[] array();

    public abstract int arrayOffset();

    public abstract ByteBuffer buffer();

    public abstract boolean hasArray();

    public abstract int limit();

    public abstract boolean isReadOnly();

    public abstract int position();

    public abstract ByteView position(int i);

    public abstract int remaining();

    public static ByteView wrap(byte[] bytes) {
        // A whole array needs no bounds check, since offset 0 and length bytes.length always fit;
        // a null array fails with NullPointerException on the length read.
        return wrapSlice(bytes, 0, bytes.length);
    }

    public static ByteView wrap(byte[] bytes, int offset, int length) {
        // Rejects slices that reach past the array: for a 10-byte array, offset 8 with length 3
        // gives 11 > 10 and throws, while offset 2 with length 5 passes.
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException(String.format("bytes.length=%d, offset=%d, length=%d", new Object[] { Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(length) }));
        }
        ByteView wrapSlice = wrapSlice(bytes, offset, length);
        return wrapSlice;
    }

    private static ByteView wrapSlice(byte[] bytes, int offset, int length) {
        return new ByteView() {

            // Counted from the slice start rather than from offset, and kept between 0 and length
            // by position(int).
            private int position;

            @Override
            public byte[] array() {
                return bytes;
            }

            @Override
            public int arrayOffset() {
                return offset;
            }

            @Override
            public ByteBuffer buffer() {
                // An array slice has no ByteBuffer behind it, so this variant has none to return.
                throw new UnsupportedOperationException();
            }

            @Override
            public int limit() {
                // The limit is the slice length, so for offset 2 and length 5 it is 5, not 7;
                // positions are relative to the slice.
                return length;
            }

            @Override
            public int position() {
                return this.position;
            }

            @Override
            public int remaining() {
                // With length 5 and position 3 this gives 2.
                return length - this.position;
            }

            @Override
            public boolean hasArray() {
                return true;
            }

            @Override
            public boolean isReadOnly() {
                return false;
            }

            @Override
            public ByteView position(int i) {
                // Both ends are allowed, so position length leaves remaining() at 0; any value
                // outside 0..length throws and leaves the position unchanged.
                if (i >= 0 && i <= length) {
                    this.position = i;
                    return this;
                } else {
                    throw new IllegalArgumentException("Invalid position: " + i);
                }
            }
        };
    }

    public static ByteView wrap(ByteBuffer buffer) {
        addChild.IAuthTabCallbackStub(buffer, "buffer");
        return new ByteView() {

            @Override
            public byte[] array() {
                return buffer.array();
            }

            @Override
            public int arrayOffset() {
                return buffer.arrayOffset();
            }

            @Override
            public ByteBuffer buffer() {
                return buffer;
            }

            @Override
            public int limit() {
                return buffer.limit();
            }

            @Override
            public int position() {
                return buffer.position();
            }

            @Override
            public int remaining() {
                return buffer.remaining();
            }

            @Override
            public boolean hasArray() {
                return buffer.hasArray();
            }

            @Override
            public boolean isReadOnly() {
                // Reported as read-only whatever the wrapped buffer's own state, unlike the array
                // slice, which reports writable.
                return true;
            }

            @Override
            public ByteView position(int i) {
                getValidPolicy.ICustomTabsCallbackStub(buffer, i);
                return this;
            }
        };
    }

}
