package o;

import java.util.Set;

/** A JWE key management algorithm as a recipient gives it: its critical headers and its key encryption. */
public interface KeyManagementAlgorithm {
    Set<HeaderName> getCriticalHeaders();

    EncryptionResult encryptKey(EncryptionParams params, byte[] randomNotAllowedAsFallback);
}
