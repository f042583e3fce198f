package o;

import java.util.Map;

/** A JWE header (Nimbus JOSE's JWEHeader); its other parameters, such as the content encryption, stay custom parameters. */
public final class EncryptionHeader extends JoseHeader {
    private static final long serialVersionUID = 1L;

    private EncryptionHeader(Map<String, Object> json, EncodedValue encoded) {
        super(parseAlgorithm(json), HeaderFields.type(json), HeaderFields.contentType(json), HeaderFields.critical(json),
                HeaderFields.custom(json), encoded);
    }

    /** The header of that JSON object, with its encoded form if known. */
    static EncryptionHeader fromJson(Map<String, Object> json, EncodedValue encoded) {
        return new EncryptionHeader(json, encoded);
    }
}
