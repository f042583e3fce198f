/*
 * A JWE object that also serves as a JWT whose payload is a claims set. Built from a header and
 * claims, it derives the payload from the claims and caches them; built from five Base64URL parts,
 * as parse does after splitting a compact string, it leaves the cache empty, so getJWTClaimsSet
 * parses the payload JSON on first call. setPayload clears the cache so stale claims never outlive
 * their payload.
 */
package o;

import java.text.ParseException;
import java.util.Map;

import com.nimbusds.jose.JOSEObject;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;

@ClassMarker
public class EncryptedJwt extends JWEObject implements JWT {
    private static final long serialVersionUID = 1;
    private JWTClaimsSet parameters;

    public EncryptedJwt(JWEHeader header, JWTClaimsSet parameterSet) {
        // The claims are cached here too, so the first getJWTClaimsSet call needs no parse.
        super(header, parameterSet.toPayload());
        this.parameters = parameterSet;
    }

    public EncryptedJwt(Base64URL part1, Base64URL part2, Base64URL part3, Base64URL part4, Base64URL part5) throws ParseException {
        super(part1, part2, part3, part4, part5);
    }

    // Returns the cached parameters or parses them from the payload.
    @Override
    public JWTClaimsSet getJWTClaimsSet() throws ParseException {
        if (this.parameters != null) {
            return this.parameters;
        }
        Payload payload = getPayload();
        // With no payload the result is null rather than an exception.
        if (payload == null) {
            return null;
        }
        Map<String, Object> json = payload.toJSONObject();
        // A payload that is not a JSON object, for example plain text, fails here.
        if (json == null) {
            throw new ParseException("Payload of JWE object is not a valid JSON object", 0);
        }
        this.parameters = JWTClaimsSet.parse(json);
        return this.parameters;
    }

    @Override
    public void setPayload(Payload payload) {
        // Drop the cached parameters so the next getJWTClaimsSet() parses the new payload.
        this.parameters = null;
        super.setPayload(payload);
    }

    public static EncryptedJwt parse(String str) throws ParseException {
        Base64URL[] parts = JOSEObject.split(str);
        // A compact JWE has five dot-separated parts: header, encrypted key, IV, ciphertext and
        // tag.
        if (parts.length != 5) {
            throw new ParseException("Unexpected number of Base64URL parts, must be five", 0);
        }
        return new EncryptedJwt(parts[0], parts[1], parts[2], parts[3], parts[4]);
    }
}
