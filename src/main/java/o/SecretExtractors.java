package o;

/** Holds the default secret extractor; callers read it only to have this holder loaded. */
public final class SecretExtractors {
    public static EncapsulatedSecretExtractor DEFAULT;

    private SecretExtractors() {
    }
}
