package crypto;

import com.nimbusds.jose.JWEHeader;

import java.text.ParseException;

/** Nimbus JOSE's JWEHeader under the name the files use: the protected header of a JWE. */
public final class JweHeader {
    final JWEHeader value;

    private JweHeader(JWEHeader value) {
        this.value = value;
    }

    /** Parses a base64url-encoded header, as the first part of a compact JWE carries it. */
    public static JweHeader parse(EncodedPart encoded) throws JweException {
        try {
            return new JweHeader(JWEHeader.parse(encoded.value));
        } catch (ParseException e) {
            throw new JweException("Invalid JWE header: " + e.getMessage(), e);
        }
    }

    public JweAlgorithm getAlgorithm() {
        return new JweAlgorithm(value.getAlgorithm());
    }
}
