package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes text to hex: the SHA-256 digest of its UTF-8 bytes, two lowercase hex digits a byte. */
public final class DigestingStateAwareMessageSigner {
    public static final DigestingStateAwareMessageSigner IEngagementSignalsCallbackStub = new DigestingStateAwareMessageSigner();

    private DigestingStateAwareMessageSigner() {
    }

    public String ICustomTabsServiceStub(String text) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] hash = digest.digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
