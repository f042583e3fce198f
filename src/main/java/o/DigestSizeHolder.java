package o;

/**
 * The SDK's flag registry as some flag suppliers name it (like {@link getDigestSize}). Callers read
 * its source only to have the registry loaded; it holds whatever source it is given.
 */
public final class DigestSizeHolder {
    public static EncapsulatedSecretExtractor instance;

    private DigestSizeHolder() {
    }
}
