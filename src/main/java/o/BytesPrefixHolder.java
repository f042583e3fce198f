/*
 * Wraps a byte array whose superclass copy holds only the first 25 bytes, while getBytes returns
 * the full array.
 */
package o;

import java.util.Arrays;

final class BytesPrefixHolder extends ByteArrayWrapper {
    private final byte[] rawBytes;

    BytesPrefixHolder(byte[] bytes) {
        // Arrays shorter than 25 bytes give a prefix padded with zero bytes.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.rawBytes = bytes;
    }

    @Override // o.ByteArrayWrapper
    final byte[] getBytes() {
        return this.rawBytes;
    }
}
