package app;

import com.nimbusds.jose.util.ByteUtils;

/** Nimbus JOSE's bit-to-byte length ({@code ByteUtils.byteLength}), under the name the files use. */
final class Sizes {
    private Sizes() {
    }

    static int of(int bitLength) {
        return ByteUtils.byteLength(bitLength);
    }
}
