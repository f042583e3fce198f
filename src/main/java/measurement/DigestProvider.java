package measurement;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The message digest that measurement hashes ids with (MD5); null where the platform has none. */
final class DigestProvider {
    private DigestProvider() {
    }

    static MessageDigest getDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
