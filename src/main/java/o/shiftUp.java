package o;

import com.nimbusds.jose.JWSHeader;

/**
 * A JWS header (Nimbus JOSE's JWSHeader, which it hands on to), under the name the files use.
 */
public final class shiftUp {
    final JWSHeader header;

    public shiftUp(JWSHeader header) {
        if (header == null) {
            throw new NullPointerException("header");
        }
        this.header = header;
    }

    /** getAlgorithm */
    public reduceWordWise MediaBrowserCompatCustomActionResultReceiver() {
        return new reduceWordWise(this.header.getAlgorithm());
    }
}
