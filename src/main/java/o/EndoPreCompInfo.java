/*
 * Rebuilds a SecretKey as an AES SecretKeySpec from its encoded bytes. A null key passes through
 * as null.
 */
package o;

import java.util.ArrayList;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class EndoPreCompInfo {
    public static SecretKey wrap(SecretKey secretKey) {
        if (secretKey == null) {
            return null;
        }
        byte[] encoded = secretKey.getEncoded();
        if (AttributeChecker.check(new ArrayList()) == 0) {
            return new SecretKeySpec(encoded, "AES");
        }
        // Any non-zero check result ends in a NullPointerException, since throwing null throws
        // one.
        throw null;
    }

    private EndoPreCompInfo() {
    }
}
