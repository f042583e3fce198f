package o;

import com.nimbusds.jose.util.Base64;

/**
 * Base64 text of some bytes (Nimbus JOSE's {@code Base64.encode}), under the names the files
 * use.
 */
public final class Base64Encoder {
    private final Base64 encoded;

    private Base64Encoder(Base64 encoded) {
        this.encoded = encoded;
    }

    public static Base64Encoder encode(byte[] bytes) {
        return new Base64Encoder(Base64.encode(bytes));
    }

    /** The padded Base64 text. */
    public String asString() {
        return this.encoded.toString();
    }
}
