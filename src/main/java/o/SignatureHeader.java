package o;

import java.util.Map;

/** A JWS header (Nimbus JOSE's JWSHeader); its other parameters stay custom parameters. */
public final class SignatureHeader extends JoseHeader {
    private static final long serialVersionUID = 1L;

    private SignatureHeader(Map<String, Object> json, EncodedValue encoded) {
        super(parseAlgorithm(json), HeaderFields.type(json), HeaderFields.contentType(json), HeaderFields.critical(json),
                HeaderFields.custom(json), encoded);
    }

    /** The header of that JSON object, with its encoded form if known. */
    static SignatureHeader fromJson(Map<String, Object> json, EncodedValue encoded) {
        return new SignatureHeader(json, encoded);
    }
}
