package o;

/** What a JWE recipient's key encryption gives; no file reads it. */
public final class EncryptionResult {
}
