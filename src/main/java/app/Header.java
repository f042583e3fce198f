package app;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.Base64URL;

/** A JWE header (Nimbus JOSE's JWEHeader), with the members the files use. */
public final class Header {
    private final JWEHeader header;

    public Header(JWEHeader header) {
        this.header = header;
    }

    /** A custom parameter of the header, or null. */
    public Object get(String name) {
        return header.getCustomParam(name);
    }

    /** The header's encryption method. */
    public EncryptionMethod parameters() {
        return header.getEncryptionMethod();
    }

    /** The header, encoded. */
    public Base64URL encodedPart() {
        return header.toBase64URL();
    }
}
