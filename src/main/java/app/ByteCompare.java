package app;

import com.nimbusds.jose.crypto.utils.ConstantTimeUtils;

/** Nimbus JOSE's constant-time comparison, under the name the files use. */
final class ByteCompare {
    private ByteCompare() {
    }

    static boolean areEqual(byte[] a, byte[] b) {
        return ConstantTimeUtils.areEqual(a, b);
    }
}
