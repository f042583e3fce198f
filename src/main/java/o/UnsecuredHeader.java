package o;

import java.util.Map;

/** An unsecured JOSE header (Nimbus JOSE's PlainHeader): its algorithm is none. */
public final class UnsecuredHeader extends JoseHeader {
    private static final long serialVersionUID = 1L;

    private UnsecuredHeader(Map<String, Object> json, EncodedValue encoded) {
        super(parseAlgorithm(json), HeaderFields.type(json), HeaderFields.contentType(json), HeaderFields.critical(json),
                HeaderFields.custom(json), encoded);
    }

    /** The header of that JSON object, with its encoded form if known. */
    static UnsecuredHeader fromJson(Map<String, Object> json, EncodedValue encoded) {
        return new UnsecuredHeader(json, encoded);
    }
}
