package o;

import com.nimbusds.jose.JOSEException;

/**
 * A failure to sign, verify or parse a JOSE object (Nimbus JOSE's JOSEException, which it
 * extends), under the name the files use.
 */
public class interleave2_n extends JOSEException {
    private static final long serialVersionUID = 1L;

    public interleave2_n(String message) {
        super(message);
    }

    public interleave2_n(String message, Throwable cause) {
        super(message, cause);
    }
}
