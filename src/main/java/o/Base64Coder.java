package o;

import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;

/**
 * Base64 coding as Nimbus JOSE's Base64 classes do it, under the name the files use.
 */
public final class Base64Coder {
    private Base64Coder() {
    }

    /** Decodes Base64 or Base64URL text; characters outside the alphabet are skipped. */
    public static byte[] decode(String text) {
        return new Base64(text).decode();
    }

    /** Encodes bytes as Base64, or as unpadded Base64URL when url is true. */
    public static String encode(byte[] bytes, boolean url) {
        return url ? Base64URL.encode(bytes).toString() : Base64.encode(bytes).toString();
    }
}
