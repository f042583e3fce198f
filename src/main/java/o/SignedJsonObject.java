package o;

import com.nimbusds.jose.JWSObjectJSON;
import java.text.ParseException;
import java.util.Map;

/** A JWS object in JSON serialization (Nimbus JOSE's JWSObjectJSON, which it holds). */
public final class SignedJsonObject extends JoseObject {
    private static final long serialVersionUID = 1L;

    private final JWSObjectJSON jws;

    private SignedJsonObject(JWSObjectJSON jws) {
        super(new JoseContent(jws.getPayload().toString()));
        this.jws = jws;
    }

    /** The JWS object of that JSON object, in general or flattened form. */
    static SignedJsonObject fromJson(Map<String, Object> json) throws ParseException {
        return new SignedJsonObject(JWSObjectJSON.parse(json));
    }

    @Override
    Map<String, Object> getHeaders() {
        return jws.toGeneralJSONObject();
    }

    @Override
    Map<String, Object> getBody() {
        return jws.toFlattenedJSONObject();
    }

    @Override
    public String serializeCompact() {
        return jws.serializeFlattened();
    }

    @Override
    public String serialize() {
        return jws.serializeGeneral();
    }
}
