package app;

import com.nimbusds.jose.util.Base64URL;

/** A Base64URL-encoded part (Nimbus JOSE's Base64URL), under the name the files use. */
public class EncodedPart extends Base64URL {
    public EncodedPart(String encoded) {
        super(encoded);
    }
}
