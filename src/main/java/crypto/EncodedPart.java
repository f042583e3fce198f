package crypto;

import com.nimbusds.jose.util.Base64URL;

/** Nimbus JOSE's Base64URL under the name the files use: one base64url-encoded part of a JWE. */
public final class EncodedPart {
    final Base64URL value;

    public EncodedPart(String encoded) {
        this.value = new Base64URL(encoded);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
