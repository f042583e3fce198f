package crypto;

import javax.crypto.SecretKey;

/** A holder of secret keys (a hardware token or key store) that hands out a key for an algorithm. */
public interface SecretKeySource {
    SecretKey getSecretKey(String algorithm);
}
