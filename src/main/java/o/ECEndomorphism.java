package o;

import com.nimbusds.jose.util.IntegerUtils;

/** Nimbus JOSE's IntegerUtils under the name the files use. */
public final class ECEndomorphism {
    private ECEndomorphism() {
    }

    /** The int as four big-endian bytes. */
    public static byte[] ICustomTabsCallbackStub(int value) {
        return IntegerUtils.toBytes(value);
    }
}
