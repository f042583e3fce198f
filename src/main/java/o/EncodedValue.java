package o;

import com.nimbusds.jose.util.Base64URL;

/** Base64URL text (Nimbus JOSE's Base64URL) under the name the JOSE headers use. */
public final class EncodedValue extends reduce5 {
    private static final long serialVersionUID = 1L;

    public EncodedValue(String base64URL) {
        super(base64URL);
    }

    /** The Base64URL text of the string's UTF-8 bytes. */
    public static EncodedValue encode(String text) {
        return new EncodedValue(Base64URL.encode(text).toString());
    }
}
