package o;

import com.nimbusds.jose.util.Base64URL;

/**
 * Base64URL text (Nimbus JOSE's Base64URL, which it extends), under the name the files use.
 */
public class reduce5 extends Base64URL {
    private static final long serialVersionUID = 1L;

    public reduce5(String base64URL) {
        super(base64URL);
    }

    /** encode: the unpadded Base64URL text of the bytes. */
    public static reduce5 IAuthTabCallbackStub(byte[] bytes) {
        return new reduce5(Base64URL.encode(bytes).toString());
    }

    /** decode: the bytes the text stands for. */
    public byte[] IAuthTabCallbackStub() {
        return decode();
    }
}
