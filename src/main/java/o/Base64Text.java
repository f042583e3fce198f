package o;

import com.google.android.gms.common.util.Base64Utils;

/** Play services' Base64Utils, under the name the files call. */
final class Base64Text {
    private Base64Text() {
    }

    static String encode(byte[] bytes) {
        return Base64Utils.encode(bytes);
    }

    static String encodeUrlSafe(byte[] bytes) {
        return Base64Utils.encodeUrlSafe(bytes);
    }

    static byte[] decode(String text) {
        return Base64Utils.decode(text);
    }

    static byte[] decodeUrlSafe(String text) {
        return Base64Utils.decodeUrlSafe(text);
    }
}
